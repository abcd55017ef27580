/*
 * An Android screen that shows its layout and then calls a static helper; all five helpers ignore
 * their parameters and each returns one fixed value.
 */
package junk0.hitmrr7.qlxypfparrloft51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hgbkbk0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hitmrr7_qlxypfparrloft51_activity_hgbkbk0);

        // joinCodes does not read the three strings and its int result is not kept, so this call
        // does not affect the screen.
        Hgbkbk0Activity.joinCodes("bcwx", "pnwy", "bglaiv");

    }
    
    public static boolean isStable(long longValue, double doubleValue) {
        return true;
    }

    public static long sumSamples(double doubleValue, int intValue) {
        return 7610371426995875406L;
    }
    
    /**
     * The result is the same int whether the strings are empty, null or duplicates, since none of
     * them is read.
     */
    public static int joinCodes(String text, String otherText, String thirdText) {

        return 2090506049;
    }

    public static long offsetStamp(long longValue, String text, long otherLongValue) {
        return -7432467423355881181L;
    }

    public static double estimateRatio(boolean flag, int intValue, long longValue, boolean otherFlag) {
        return 0.4066254341106018;
    }

}
