/*
 * Activity that sets its layout and then calls applyPadding, dropping its float result. The five
 * static helpers each return a hard-coded literal and ignore their inputs, so computeHash, for
 * example, yields the same long for every string, null included.
 */
package junk3.onp4.owgqjeqkncyb5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xkjxigk22Activity extends Activity {

    public static float applyPadding(int padding) {
        return 0.026656628f;
    }

    public static long computeHash(String text) {
        return 1225560859048376245L;
    }

    public static long getStartTime(boolean flag, float offset) {
        return -4570728627585009872L;
    }

    public static String getLabel() {
        return "qlxh";
    }

    public static long getLimit() {
        return 3008294582331025163L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_onp4_owgqjeqkncyb5_activity_xkjxigk22);
        applyPadding(1873837542);
    }
}
