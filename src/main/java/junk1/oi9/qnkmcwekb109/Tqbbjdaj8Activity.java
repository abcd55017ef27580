/*
 * Sets a fixed layout on creation after calling startUpload, whose body is empty; getProgress
 * returns one constant for any inputs.
 */
package junk1.oi9.qnkmcwekb109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tqbbjdaj8Activity extends Activity {
    public static void startUpload(long flushIntervalMs, int minFreeSpacePct, long maxBufferSize, long maxSemaforeFlushIntervalMs) {
    }

    public static double getProgress(long total, String status, int uploaded) {
        return 0.8242160325931573;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of these four arguments is read, so the call changes no state before the layout is
        // inflated.
        startUpload(6682265594675104294L, 1473183686, 9164192021764067928L, -8672714322985150518L);
        setContentView(R.layout.junk1_oi9_qnkmcwekb109_activity_tqbbjdaj8);
    }
}
