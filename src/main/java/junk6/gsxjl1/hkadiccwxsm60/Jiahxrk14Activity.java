/*
 * Calls isLocked and then shows the screen's layout. The four static helpers return hard-coded
 * values that do not depend on their parameters.
 */
package junk6.gsxjl1.hkadiccwxsm60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jiahxrk14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isLocked always returns false, but its result is not used to decide anything here.
        isLocked(true);
        setContentView(R.layout.junk6_gsxjl1_hkadiccwxsm60_activity_jiahxrk14);
    }

    public static int computeMargin(float ratio, long seed) {
        return -1114567927;
    }

    public static boolean isLocked(boolean flag) {
        return false;
    }

    public static float computeSpeed(long seed, float ratio, int index) {
        return 0.96521187f;
    }

    public static int computeLimit(float ratio) {
        return -217698090;
    }
}
