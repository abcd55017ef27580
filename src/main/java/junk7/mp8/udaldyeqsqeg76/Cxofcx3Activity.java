/*
 * Activity that passes a fixed code to encodeCode before inflating its layout, with static helpers
 * that return constants or do nothing.
 */
package junk7.mp8.udaldyeqsqeg76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cxofcx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeCode(542103933);
        setContentView(R.layout.junk7_mp8_udaldyeqsqeg76_activity_cxofcx3);
    }

    public static long hashFromRatio(double ratio) {
        return 6600750241452243182L;
    }

    /**
     * Empty body: neither flag nor message is read, so a null message cannot throw.
     */
    public static void logFlag(boolean flag, String message) {
    }

    /**
     * Returns the same int for any code, including the one onCreate passes.
     */
    public static int encodeCode(int code) {
        return -653520712;
    }

    public static int indexForWeight(float weight) {
        return 1248920853;
    }
}
