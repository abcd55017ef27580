/*
 * Activity that calls a static boolean check before setting its layout; the four statics return
 * fixed values and keep no state.
 */
package junk0.gp1.swnohjyowfsdds70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Svjqnr15Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPaused();
        setContentView(R.layout.junk0_gp1_swnohjyowfsdds70_activity_svjqnr15);
    }
    public static boolean isPaused() {
        return false;
    }
    public static long roundStamp(double amount) {
        return -5698561170628899856L;
    }
    /**
     * Yields the same float for every input, NaN and infinities included.
     */
    public static float clampValue(double current) {
        return 0.8907385f;
    }
    public static float blendAmount(boolean disabled, double factor, long total, long rate) {
        return 0.84653157f;
    }
}
