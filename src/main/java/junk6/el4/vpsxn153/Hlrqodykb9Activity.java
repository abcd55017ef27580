/*
 * Calls logEvent with fixed arguments before setting the one layout of this screen; logEvent is
 * empty, and the other helpers return literals.
 */
package junk6.el4.vpsxn153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hlrqodykb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(true, "ynfkpgfg");
        setContentView(R.layout.junk6_el4_vpsxn153_activity_hlrqodykb9);
    }

    /**
     * Does nothing with either argument, so no event is recorded anywhere.
     */
    public static void logEvent(boolean count, String index) { }
    public static boolean shouldRetry(boolean count, long index, float offset) { return false; }
    public static long toMillis(double limit) { return 4621462921340354299L; }
    public static int countItems(int timeoutMs, double pos, long timeoutMs2, long count) { return -1337260954; }
}
