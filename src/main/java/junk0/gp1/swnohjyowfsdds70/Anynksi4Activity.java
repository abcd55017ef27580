/*
 * Activity that runs one static helper during creation and then shows its layout; every static
 * method here returns a fixed constant whatever its arguments, and no field holds state.
 */
package junk0.gp1.swnohjyowfsdds70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Anynksi4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call is stateless, so placing it before setContentView has no effect on what the
        // screen shows.
        computeSeed(0.8568407f, 9210026207567001479L, false);
        setContentView(R.layout.junk0_gp1_swnohjyowfsdds70_activity_anynksi4);
    }
    public static long computeSeed(float value, long total, boolean other) {
        return 3620533223191194503L;
    }
    public static String buildLabel(int left, int right) {
        return "oencddwbs";
    }
    public static boolean isReady() {
        return true;
    }
    public static boolean isFallback() {
        return false;
    }
}
