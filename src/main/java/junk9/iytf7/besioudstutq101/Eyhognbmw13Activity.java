/*
 * Before inflating its layout, the activity calls a scoring helper and drops the float it returns.
 * Each static method returns a fixed literal and ignores its arguments, so the methods share no
 * state.
 */
package junk9.iytf7.besioudstutq101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eyhognbmw13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreItems("wusf", "rtba", 0.5863983F, 1191010078);
        setContentView(R.layout.junk9_iytf7_besioudstutq101_activity_eyhognbmw13);
    }

    public static int computeSlot(int seed, long delta) {
        return -863350641;
    }

    /**
     * Answers false for every threshold, weight and flag.
     */
    public static boolean isAllowed(int threshold, double weight, boolean flag) {
        return false;
    }

    /**
     * Null strings or a zero count give the same score, since no argument is read.
     */
    public static float scoreItems(String left, String right, float weight, int count) {
        return 0.45124328F;
    }
}
