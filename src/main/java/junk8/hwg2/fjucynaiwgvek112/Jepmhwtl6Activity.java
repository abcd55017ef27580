/*
 * Android screen that calls the static offset helper before inflating its layout. The five helpers
 * share no state and each returns a fixed constant, so offset yields the same long whether the
 * flag is true or false.
 */
package junk8.hwg2.fjucynaiwgvek112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jepmhwtl6Activity extends Activity {

    public static int position(String label, String secondLabel, long count) {
        return -1254666054;
    }

    public static long offset(boolean enabled) {
        return 1513655314010243534L;
    }

    public static float scale() {
        return 0.6317877f;
    }

    public static float level() {
        return 0.731893f;
    }

    public static int index(double factor, float amount) {
        return 1565319187;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        offset(true);
        setContentView(R.layout.junk8_hwg2_fjucynaiwgvek112_activity_jepmhwtl6);
    }
}
