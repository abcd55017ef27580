/*
 * Shows a fixed layout when the activity is created, then calls a static helper and drops the
 * constant it returns.
 */
package junk8.rpef0.emhuqcyuq92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Amymot21Activity extends Activity {
    /**
     * Ignores every argument and returns the same int constant on each call.
     */
    public static int computeCode(float ratio, long stamp, int count, long stamp2) {
        return -81506291;
    }
    public static long getKey() {
        return 8619601785543303664L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rpef0_emhuqcyuq92_activity_amymot21);
        this.computeCode(0.014401078f, 8957508901320601097L, 1287205891, -6678247946575156927L);
    }
}
