/*
 * Shows one fixed layout on creation; the four static helpers return constants or nothing, read
 * none of their arguments and keep no state, so null strings are accepted.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Filler screen that only shows its layout.
 */
public class Filler8Activity extends Activity {

    @Override
    public void onCreate(Bundle p) {
        super.onCreate(p);
        // factor returns the same float for any counts and flag, so this call has no effect on the
        // layout step.
        factor(-294710508, false, 1098725713);
        setContentView(R.layout.junk2_qjrd9_qndehelgkicde148_activity_ownfh8);
    }

    public static long stamp(float first, float second, long start) {
        return 6899952233578427627L;
    }

    public static void ignore(String first, String second, float scale, long stamp) {
        return;
    }

    public static int code(String text, float scale, double amount, float otherScale) {
        return 901233034;
    }

    public static float factor(int count, boolean enabled, int otherCount) {
        return 0.7545419f;
    }
}
