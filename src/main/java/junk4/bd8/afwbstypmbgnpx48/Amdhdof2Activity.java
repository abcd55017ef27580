/*
 * Calls pickSeed and then inflates the layout. pickSeed and scaleValue both return fixed numbers
 * without looking at their inputs.
 */
package junk4.bd8.afwbstypmbgnpx48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Amdhdof2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSeed(false);
        setContentView(R.layout.junk4_bd8_afwbstypmbgnpx48_activity_amdhdof2);
    }

    public static float scaleValue(float duration) {
        return 0.5126024F;
    }

    /**
     * skipPlacementIfFull has no bearing on the result; the same long comes back either way.
     */
    public static long pickSeed(boolean skipPlacementIfFull) {
        return 1330653974710535466L;
    }

}
