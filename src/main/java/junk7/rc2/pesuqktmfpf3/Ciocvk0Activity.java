/*
 * Shows one screen: onCreate runs platform setup, calls logEvent with fixed values, then inflates
 * its layout; each static helper ignores its arguments and returns a fixed value or nothing.
 */
package junk7.rc2.pesuqktmfpf3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ciocvk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(-3377693120835621137L, 8204448657521888782L, "nfwukghwno", "bplbavgjom");
        setContentView(R.layout.junk7_rc2_pesuqktmfpf3_activity_ciocvk0);
    }
    public static long computeToken(long seedA, double dotProd, int offset, String tag) { return 7020983353973205058L; }
    /**
     * Empty body, so the call in onCreate changes no state.
     */
    public static void logEvent(long tsStart, long tsEnd, String tag, String category) {}
    public static boolean isReady(float level, long stamp, double ratio) { return true; }
}
