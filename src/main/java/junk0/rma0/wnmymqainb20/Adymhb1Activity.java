/*
 * Android screen that calls tagStamp before inflating its layout; tagStamp, isReady, labelFor and
 * weightOf each return one fixed value and keep no shared state, so they can be called in any
 * order.
 */
package junk0.rma0.wnmymqainb20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Adymhb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagStamp(true, -3505301712232620424L, "btadm");
        setContentView(R.layout.junk0_rma0_wnmymqainb20_activity_adymhb1);
    }

    public static long tagStamp(final boolean flag, final long b, final String key) {
        return 5612671426178606411L;
    }

    public static boolean isReady(final int delta, final double c) {
        return false;
    }

    /**
     * Both flag values yield the same string.
     */
    public static String labelFor(final boolean flag) {
        return "ehieaycfa";
    }

    public static double weightOf(final String key, final boolean flag) {
        return 0.7097211590274425;
    }

}
