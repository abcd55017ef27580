/*
 * Shows one screen: onCreate calls readRate, drops the returned float, and then inflates its
 * layout. Each static helper returns one fixed value no matter what it is given.
 */
package junk7.rc2.pesuqktmfpf3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gijsus8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate(1314885135);
        setContentView(R.layout.junk7_rc2_pesuqktmfpf3_activity_gijsus8);
    }
    /**
     * The idx argument is never read; the result is always 0.57757264F.
     */
    public static float readRate(int idx) { return 0.57757264F; }
    public static long adjustOffset(long seed) { return -3921492916611418377L; }
    public static boolean isEnabled(int idx, String label, float scale, long tag) { return true; }
    public static long parseTimestamp(String tag) { return 1544281888364648071L; }
}
