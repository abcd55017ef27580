/*
 * Activity that calls a static helper before inflating its layout. Its static methods hold no
 * state, and each one returns a fixed value or does nothing, whatever its arguments.
 */
package junk4.wvo4.irholydm142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iaync7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is ignored, and the helper reads no view, so it can run before
        // setContentView.
        sampleDouble();
        setContentView(R.layout.junk4_wvo4_irholydm142_activity_iaync7);
    }


public static float sampleFloatFromFlag(boolean w) {
return 0.012336731f;
}

public static boolean isFlagSet(boolean x, boolean y, int z) {
return false;
}

public static double sampleDouble() {
return 0.12430782859130218;
}

public static void applySizes(int i, int j) {

}

public static long sampleLongFromValues(int f, double g, boolean h) {
return -6319671621977272507L;
}
}
