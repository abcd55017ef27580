/*
 * An activity that calls measureDensity before inflating its layout. Its four static methods
 * return fixed values of their declared types, and none reads its parameters, so results do not
 * change with sample counts, brightness or limits.
 */
package junk2.nav4.gphfiqprqhn49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vhtfdhh12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDensity(789071968);
        setContentView(R.layout.junk2_nav4_gphfiqprqhn49_activity_vhtfdhh12);
    }

    public static int pickColor(float brightness) {
        return 1023638699;
    }

    public static double measureDensity(int samples) {
        return 0.28644940118007856;
    }

    /**
     * Returns false for any method name, ceiling, window and delta, including a null method.
     */
    public static boolean checkLimit(String method, float ceiling, long window, float delta) {
        return false;
    }

    public static float scaleFactor(int count) {
        return 0.3747723F;
    }
}
