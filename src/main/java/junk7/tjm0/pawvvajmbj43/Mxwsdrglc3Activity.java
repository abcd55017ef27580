/*
 * Calls readTimeout and then inflates the layout. The getters and checks here each return a
 * literal value.
 */
package junk7.tjm0.pawvvajmbj43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mxwsdrglc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimeout();
        setContentView(R.layout.junk7_tjm0_pawvvajmbj43_activity_mxwsdrglc3);
    }

    public static long readTimeout() {
        return -7721272047158525145L;
    }

    public static double readFactor() {
        return 0.5954295124303096;
    }

    /**
     * Gives the same string for every threshold, negative or zero too.
     */
    public static String formatId(long threshold) {
        return "cqhetmpa";
    }

    /**
     * Always false, for any rate, seed, id and limit.
     */
    public static boolean hasOverlap(double rate, long seed, float id, float limit) {
        return false;
    }

}
