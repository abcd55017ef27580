/*
 * Screen that calls currentStamp before inflating its layout; each value-returning helper yields a
 * constant, and no helper reads or writes fields, so they can run in any order.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CurrentStampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        currentStamp();

        setContentView(R.layout.junk2_ghkxn7_pkrcvachkptq129_activity_tjamq20);
    }

    public static int computeLevel(int x, boolean y, float x1, boolean y1) {
        return -2006708502;
    }

    public static int computeOffset(float x, boolean y) {
        return -1869236328;
    }

    /**
     * Returns the same long on every call.
     */
    public static long currentStamp() {
        return 5119720044048816631L;
    }

    public static void applyDelay(long x, boolean y, double x1, boolean y1) {
    }
}
