/*
 * Sets the layout first and then calls countHits, dropping its int; the static helpers share no
 * state and each returns a constant regardless of its arguments.
 */
package junk6.jva9.vkqkhgvgwlq40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ssosud13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_jva9_vkqkhgvgwlq40_activity_ssosud13);
        countHits(false, 497734341830901513L);
    }

    public static boolean isPending(String note, long limit, long key) {
        return false;
    }

    public static int countHits(boolean active, long limit) {
        return 131541359;
    }

    /**
     * None of the three strings or the factor feeds into the long.
     */
    public static long deriveKey(String label, String key, String note, float factor) {
        return -436382721861071487L;
    }

    public static String formatCode(long difficulty) {
        return "giqcbnnqq";
    }
}
