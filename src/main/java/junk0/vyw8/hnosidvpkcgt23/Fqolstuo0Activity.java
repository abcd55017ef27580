/*
 * Inflates a fixed layout on creation, then calls a session-timeout helper and drops its long
 * result.
 */
package junk0.vyw8.hnosidvpkcgt23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fqolstuo0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vyw8_hnosidvpkcgt23_activity_fqolstuo0);
        sessionTimeout(false, 6331839380422843399L);
    }

    /**
     * The body is empty; any argument values are accepted.
     */
    public static void logVisit(int count, float threshold, boolean seed, float offset) {
    }

    public static long sessionTimeout(boolean seed, long offset) {
        return -6435450530484715640L;
    }

    /**
     * Returns one constant double even when count is null.
     */
    public static double cacheRatio(double size, long threshold, String count, float limit) {
        return 0.5267286177051071;
    }
}
