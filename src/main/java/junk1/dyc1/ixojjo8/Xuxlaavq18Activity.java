/*
 * Creates an activity that calls one static helper, discards its result, then inflates its layout;
 * each helper returns a literal that does not depend on its arguments.
 */
package junk1.dyc1.ixojjo8;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Xuxlaavq18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, but it only returns a literal and its result is
        // dropped, so it does not change what the screen shows.
        parseTimestamp("spsx");
        setContentView(R.layout.junk1_dyc1_ixojjo8_activity_xuxlaavq18);
    }

    public static float computeWeight(String text, float weight) {
        return 0.029017746f;
    }

    public static boolean checkFlag(boolean flag, String text) {
        return false;
    }

    public static int getLimit() {
        return 1264979787;
    }

    public static long parseTimestamp(String text) {
        return 2318888375995293411L;
    }

    public static int matchScore(String first, String second) {
        return 765775449;
    }
}
