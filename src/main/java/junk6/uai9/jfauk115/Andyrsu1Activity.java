/*
 * Shows a layout-based screen and calls threshold once the layout is set. Each static helper
 * returns a constant and ignores its arguments, so isValid is true for any text, null included,
 * and score never varies with count or time.
 */
package junk6.uai9.jfauk115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Andyrsu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_uai9_jfauk115_activity_andyrsu1);
        threshold();
    }
    public static String encode(double value, int count, double value1, boolean flag) { return "gudh"; }

    public static double threshold() { return 0.3893691684742451; }

    public static long baseTime(long time, boolean flag, boolean enabled, boolean flag1) { return -6731286482884581492L; }

    public static boolean isValid(String text) { return true; }

    public static int score(int count, long time, boolean flag) { return 556265376; }
}
