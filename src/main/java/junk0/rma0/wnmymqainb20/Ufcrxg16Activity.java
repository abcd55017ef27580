/*
 * Android screen that calls isVisible before inflating its layout; isVisible, lastSeen and
 * fetchRatio each return a fixed value.
 */
package junk0.rma0.wnmymqainb20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ufcrxg16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(1664349127);
        setContentView(R.layout.junk0_rma0_wnmymqainb20_activity_ufcrxg16);
    }

    /**
     * Returns false for every delta, so the call in onCreate has no effect on what is shown.
     */
    public static boolean isVisible(final int delta) {
        return false;
    }

    public static long lastSeen() {
        return 985883753538557449L;
    }

    public static double fetchRatio() {
        return 0.5972205978017575;
    }

}
