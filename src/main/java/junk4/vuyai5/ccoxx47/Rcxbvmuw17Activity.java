/*
 * Shows one screen after calling isOpen, which always returns true; its result is discarded.
 */
package junk4.vuyai5.ccoxx47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rcxbvmuw17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen();
        setContentView(R.layout.junk4_vuyai5_ccoxx47_activity_rcxbvmuw17);
    }

    /**
     * Empty body; the times, name and success flag are not stored anywhere.
     */
    public static void recordEntry(long startTime, long endTime, String activityName, boolean success) {}

    public static boolean isOpen() {
        return true;
    }

    /**
     * Returns a fixed negative long whatever seed, signed or weight are.
     */
    public static long computeStamp(int seed, boolean signed, double weight) {
        return -5055797380521147997L;
    }

}
