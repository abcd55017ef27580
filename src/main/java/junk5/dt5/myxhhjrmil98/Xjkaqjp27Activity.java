/*
 * onCreate calls acceptInput and then inflates the layout. Every helper returns a literal fixed by
 * its body, so ranking, hashing and load estimates do not vary with their input.
 */
package junk5.dt5.myxhhjrmil98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xjkaqjp27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        acceptInput(0.3568408947495304, false, "tfxonkajd");

        setContentView(R.layout.junk5_dt5_myxhhjrmil98_activity_xjkaqjp27);
    }

    /**
     * Returns one int for all inputs, so any two pairs produce the same hash.
     */
    public static int hashPair(long eventual, String cpeacs, String inkl) {
        return 1053647521;
    }

    public static int rankScore(float ilikeyou, long anglesword, float dyneara, int teh) {
        return -1000675729;
    }

    public static double estimateLoad(float boards, boolean mpool, double zonged, String surf) {
        return 0.6358178544102759;
    }

    public static float normalizeRatio(double poput) {
        return 0.06411624F;
    }

    /**
     * Returns true for every input, including a null nash.
     */
    public static boolean acceptInput(double puchus, boolean apollo, String nash) {
        return true;
    }
}
