/*
 * Activity that calls hashOf in onCreate and then inflates its layout. Every static helper returns
 * a fixed literal and reads no parameter or field.
 */
package junk3.tqfs1.obcfbadhykirw142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uhlfhw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hashOf never reads the key, so any string, null included, gives the same long.
        hashOf("rjvrhk");
        setContentView(R.layout.junk3_tqfs1_obcfbadhykirw142_activity_uhlfhw6);
    }

    public static float scaleFactor(int index) {
        return 0.28929383f;
    }

    public static String title() {
        return "qmt";
    }

    public static long hashOf(String key) {
        return 7451109613175506332L;
    }

    public static boolean isEnabled(double value) {
        return false;
    }

}
