/*
 * Calls updateCount, ignores its fixed negative int, and inflates its layout; the update helpers
 * return constants or do nothing.
 */
package junk9.jnnef3.wcpiqxscon66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Umhhro11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        updateCount(0.91994065F);
        setContentView(R.layout.junk9_jnnef3_wcpiqxscon66_activity_umhhro11);
    }
    public static double updateRatio(boolean flag, String text, float amount) {
        return 0.6521105896721452;
    }

    public static int updateCount(float amount) {
        return -1904969714;
    }

    /**
     * Empty body, so no update is applied for any stamp, flag or count.
     */
    public static void applyUpdate(long stamp, boolean flag, int count) {
    }
}
