/*
 * onCreate calls isContactable with a false flag and then inflates its layout. None of the five
 * contact helpers reads its parameters, and each returns a fixed value, so they can be called in
 * any order.
 */
package junk7.wkbmy1.gyouqctlnywy105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yaubotlho11Activity extends Activity {
    public static int contactCode(boolean flag, float scale, String text) {
        return 159600264;
    }

    public static double contactWeight(float scale, double value, boolean flag) {
        return 0.06192763181696359;
    }

    public static double contactDistance(float scale) {
        return 0.3708574597797931;
    }

    /**
     * Returns true even when flag is false, as in onCreate.
     */
    public static boolean isContactable(boolean flag) {
        return true;
    }

    public static float contactScale(double value, int count, String text) {
        return 0.3794719f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean flag = false;
        isContactable(flag);

        setContentView(R.layout.junk7_wkbmy1_gyouqctlnywy105_activity_yaubotlho11);

    }


}
