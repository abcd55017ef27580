/*
 * Parses a seed string before inflating the layout. parseSeed returns one fixed long for any text,
 * so "rfvrigrm" and every other string give the same seed, and the name, mode and retry helpers
 * are constant too.
 */
package junk0.yrfjuk3.vivpvhdm46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kbtce3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseSeed("rfvrigrm");
        setContentView(R.layout.junk0_yrfjuk3_vivpvhdm46_activity_kbtce3);
    }

    public static long parseSeed(String seed) {
        return 2551401642786049339L;
    }

    /**
     * Returns false for every seed, null or empty included.
     */
    public static boolean isValidName(String seed) {
        return false;
    }

    public static String describeMode(double value, int delta, boolean flag, boolean flag2) {
        return "vkjcq";
    }

    public static int countRetries(double value, long key, float bias, boolean value2) {
        return 2028693609;
    }
}
