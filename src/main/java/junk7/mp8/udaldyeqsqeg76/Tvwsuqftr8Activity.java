/*
 * Activity that passes a flag and seed to scheduleTask, whose body is empty, then inflates its
 * layout.
 */
package junk7.mp8.udaldyeqsqeg76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tvwsuqftr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask(true, 8621475518586402716L);
        setContentView(R.layout.junk7_mp8_udaldyeqsqeg76_activity_tvwsuqftr8);
    }

    public static boolean isAllowed(int code, String label) {
        return false;
    }

    /**
     * Nothing is queued or run; the call returns at once.
     */
    public static void scheduleTask(boolean flag, long seed) {
    }
}
