/*
 * Activity that calls verifyPair before inflating its layout; verifyPair returns false for any
 * float and two strings, and readIndex always returns 1803077175.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class PairActivity extends Activity {

    public static int readIndex() { return 1803077175; }

    public static boolean verifyPair(float paramA, String paramB, String paramC) {
        return false;
    }

    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        verifyPair(0.951786f, "mnlhpvj", "iwxh");
        setContentView(vip.qqf.walk.R.layout.junk5_oyb6_ffaatboygpcs0_activity_bhqgeee20);
    }
}
