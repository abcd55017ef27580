/*
 * Inflates the fixed layout and then calls toggleCode(true), discarding the int it returns. All
 * four static methods return constants that do not depend on their input, so toggleCode gives the
 * same result for true and false.
 */
package junk5.tbsnxo8.apqtxeukljajns15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oraoenl5Activity extends Activity {
    @Override
    public void onCreate(Bundle b){ super.onCreate(b);
        setContentView(R.layout.junk5_tbsnxo8_apqtxeukljajns15_activity_oraoenl5);
        toggleCode(true); }

    public static int toggleCode(boolean enabled){return 1579313362;}
    /**
     * Returns false for every combination of value, enabled and urgent.
     */
    public static boolean shouldNotify(double value,boolean enabled, boolean urgent){return false;}
    public static int pixelCount(float scale){return 387746485;}
    public static double calcRatio(long value, float scale, String label, float weight){return 0.4578416081462481;}
}
