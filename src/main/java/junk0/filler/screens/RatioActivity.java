/*
 * An activity that shows a fixed layout; its helpers return literals or do nothing, so readLimit,
 * toTicks and passesFilter give the same answer on every call.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RatioActivity extends Activity {

    public static void logMessage(String text) {}

    public static int readLimit() {
        return 814905945;
    }

    public static float adjustRatio(boolean flag, int number, long id, float factor) {
        return 0.21188015f;
    }

    public static long toTicks(double value) {
        return -964557389190371082L;
    }

    /**
     * True for any value, flag and id, so every input passes.
     */
    public static boolean passesFilter(double value, boolean flag, long id) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRatio(false,1851476560,-3927726481260649669L,0.09408492f);
        setContentView(R.layout.junk0_frsm3_wdcvvtywq51_activity_qbftmlepj18);
    }
}
