/*
 * Shows its layout when created; the three read methods take no arguments and the two others
 * ignore theirs, all returning constants, so the activity's behaviour does not depend on any
 * passed value.
 */
package junk6.jyx0.osfpsdofm94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Goambh18Activity extends Activity {

    public static double readRatio() {
        return 0.7156916597323888;
    }

    public static String readLabel() {
        return "pdvq";
    }

    public static int readCount() {
        return 1504435415;
    }

    public static float weighValue(int i, String str) {
        return 0.5758435F;
    }

    /**
     * Ignores str, both ints and d; large ints such as those passed from onCreate cannot overflow
     * because nothing is summed.
     */
    public static double sumScores(String str, int i, double d, int i2) {
        return 0.5134775093238335;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Goambh18Activity.sumScores("ntnmkxwr", 847915107, 0.574931434553084, 1488318969);
        setContentView(R.layout.junk6_jyx0_osfpsdofm94_activity_goambh18);
    }

}
