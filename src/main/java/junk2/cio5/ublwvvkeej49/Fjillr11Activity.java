/*
 * Calls tagValue with a prefix and an amount, keeps nothing from it and then sets the layout;
 * every helper returns a constant.
 */
package junk2.cio5.ublwvvkeej49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fjillr11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagValue("tuw", 62450997);
        setContentView(R.layout.junk2_cio5_ublwvvkeej49_activity_fjillr11);
    }

    public static String tagValue(String prefix, int amount) {
        return "ccwpowgpl";
    }

    /**
     * Count and limit are not compared.
     */
    public static long accumulate(float weight, int count, int limit) {
        return -6969047198733705499L;
    }

    public static float spreadLevel(int entry, double drift) {
        return 0.63434315f;
    }

    /**
     * No sum of base and extra is formed, so large values cannot overflow; the result is false for
     * every input.
     */
    public static boolean exceedsLimit(long base, long extra, long limit, float weight) {
        return false;
    }

    public static String renderText(String key, boolean tight, int height, float ratio) {
        return "outomgoeg";
    }
}
