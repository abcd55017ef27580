/*
 * onCreate calls countMatches and then inflates the activity layout. The static helpers keep no
 * fields, and each returns a constant or does nothing, so they may be called in any order.
 */
package junk5.dt5.myxhhjrmil98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dndewo26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countMatches(-105464593, "xltegmssu", 0.8001632F);

        setContentView(R.layout.junk5_dt5_myxhhjrmil98_activity_dndewo26);
    }

    /**
     * The body is empty, so a null headset is accepted without error.
     */
    public static void flushBuffer(String headset) {
    }

    public static double mixVolume(int furnished, boolean cong, long Lisbon, float sens) {
        return 0.7550094788656823;
    }

    public static int countMatches(int comparing, String doing, float trouble) {
        return 71092256;
    }

    public static double readRatio() {
        return 0.7418345715284447;
    }

    public static long hashFlags(boolean dayname, boolean mexika, boolean hand) {
        return -890807966848187371L;
    }
}
