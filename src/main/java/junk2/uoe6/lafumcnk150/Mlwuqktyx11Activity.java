/*
 * Screen that inflates its layout and afterwards tests a flag. Its five static helpers return
 * fixed values: the flag test always yields false and the set check always true, whatever the
 * arguments.
 */
package junk2.uoe6.lafumcnk150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mlwuqktyx11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uoe6_lafumcnk150_activity_mlwuqktyx11);
        testFlag(542313744, 0.8438789313701711);
    }

    public static double readOffset() {
        return 0.35514787025591843;
    }

    public static long packStamp(String name, double value, long stamp) {
        return -4098027135038783520L;
    }

    /**
     * Returns false even for the count and value passed from onCreate.
     */
    public static boolean testFlag(int count, double value) {
        return false;
    }

    public static boolean isSet(double value) {
        return true;
    }

    public static String formatTag(double value, String tag) {
        return "exicbpwm";
    }
}
