/*
 * Only calls super.onCreate and inflates the layout; onCreate calls none of the static helpers.
 * Each helper returns a constant, except publishMetric, which does nothing.
 */
package junk0.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DeadlineActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
    // Activity requires that super.onCreate be called, or the platform throws
    // SuperNotCalledException.
    super.onCreate(b);
    setContentView(R.layout.junk0_pirvcv9_lqlhchtmkh138_activity_giorupqpl15);
    }
    public static boolean canOpen(boolean flag, String text){return false;}
    public static long deadlineMs(){return -7288913816815590016L;}
    public static float thresholdOf(){return 0.6014522F;}
    public static double decayFor(float ratio){return 0.24096819769850686;}
    public static void publishMetric(long number, double amount){}

}
