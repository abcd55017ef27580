/*
 * Activity that calls decayScore before inflating its layout and ignores the result. The static
 * helpers keep no state: rankPosts and decayScore return fixed numbers, isFresh returns true,
 * isPinned returns false, and pageSize returns a fixed positive int.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen8Activity extends Activity {

    public static long rankPosts(float remainder, long base, long timestamp) {
        return -5229275315618973402L;
    }

    /**
     * The amount is never read, so no decay is applied and every call yields the same double.
     */
    public static double decayScore(double amount) {
        return 0.5826376821732722d;
    }

    public static boolean isFresh(float total) {
        return true;
    }

    public static boolean isPinned(int count) {
        return false;
    }

    public static int pageSize() {
        return 854049777;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        decayScore(0.63371861867022d);
        
        setContentView(R.layout.junk1_dcyq0_ngpgbssgpmrckm117_activity_yabiae8);
    }
}
