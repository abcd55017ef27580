/*
 * Before inflating its layout, the activity calls a toggle with false. That toggle has an empty
 * body, and each other static helper returns a fixed literal whatever its argument. No state is
 * shared between these methods and the activity.
 */
package junk9.ionh3.fdqhdxboxpx79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Giala4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleHidden(false);
        setContentView(R.layout.junk9_ionh3_fdqhdxboxpx79_activity_giala4);
    }

    public static String getTitleText() {
        return "jfcneqotf";
    }

    public static long computeDelay(float ratio, long retryCount) {
        return -1773394508483686439L;
    }

    public static long getBaseId() {
        return -7211505572636465544L;
    }

    /**
     * Returns the same negative int for any weight, including NaN or infinity.
     */
    public static int computeCount(double weight) {
        return -1360494295;
    }

    /**
     * Does nothing, so passing true or false has the same effect.
     */
    public static void toggleHidden(boolean hidden) {
    }
}
