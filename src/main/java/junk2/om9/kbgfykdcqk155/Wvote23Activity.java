/*
 * Activity that inflates its layout and then calls isInRange; of its four helpers, two return true
 * and two return float literals.
 */
package junk2.om9.kbgfykdcqk155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wvote23Activity extends Activity {

    public static float baseWeight() {
        return 0.18197721F;
    }

    public static float scoreSample(boolean flag, int number, String text, long value) {
        return 0.3289795F;
    }

    /**
     * True even when the first ratio exceeds the second, as in onCreate, because neither bound is
     * compared.
     */
    public static boolean isInRange(double firstRatio, double secondRatio, boolean flag) {
        return true;
    }

    public static boolean acceptInput(String text, double ratio, boolean flag) {
        return true;
    }


    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_om9_kbgfykdcqk155_activity_wvote23);
        isInRange(0.9574376039882719,0.40978154745199624,true);
    }
}
