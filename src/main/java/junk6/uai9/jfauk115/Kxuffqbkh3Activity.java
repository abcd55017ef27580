/*
 * Shows a layout-based screen and calls stamped only after setContentView; stamped returns a fixed
 * long for any input. store does nothing, while isSame is false and isStable is true for every
 * argument, even when the two texts are equal.
 */
package junk6.uai9.jfauk115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kxuffqbkh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_uai9_jfauk115_activity_kxuffqbkh3);
        stamped(-1278150830, -5091199357730587006L, false, "wat");
    }
    public static void store(long time, String text, boolean flag, String text1) { }

    public static boolean isSame(float scale, String text, String text1) { return false; }

    public static boolean isStable(long time, boolean flag, float scale, boolean flag1) { return true; }

    public static long stamped(int count, long time, boolean flag, String text) { return -598765611249124707L; }
}
