/*
 * An Activity that calls checkDoubleLongsFlag with literal arguments, drops the boolean and
 * inflates its layout; its five static helpers each return a hardcoded value and read none of
 * their parameters.
 */
package junk8.uuksd7.ispskr9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wxgdgpe15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkDoubleLongsFlag(0.0690542246185828d, 6431421032364832161L, -8787298839924834732L, true);
        setContentView(R.layout.junk8_uuksd7_ispskr9_activity_wxgdgpe15);
    }

    public static float computeFloatConstant3() {
        return 0.019321918f;
    }

    public static long computeLongFromFlag(boolean flag) {
        return -3559571002527640959L;
    }

    /**
     * Returns false for any double and long, whereas checkDoubleLongsFlag returns true for any
     * input.
     */
    public static boolean checkDoubleLong(double doubleValue, long longValue) {
        return false;
    }

    public static boolean checkDoubleLongsFlag(double doubleValue, long longValue, long otherLong, boolean flag) {
        return true;
    }

    public static int computeIntFromString(String text) {
        return -1637016999;
    }
}
