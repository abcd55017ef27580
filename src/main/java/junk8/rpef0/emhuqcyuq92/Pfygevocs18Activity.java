/*
 * Calls a static alias helper, discards the fixed string it gives back, and then inflates the
 * activity's layout.
 */
package junk8.rpef0.emhuqcyuq92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pfygevocs18Activity extends Activity {
    public static String getAlias(int count) {
        return "ruwqg";
    }
    /**
     * Reports true for any two strings, so every pair counts as a match.
     */
    public static boolean matchesPattern(String text, String text2) {
        boolean result = true;
        return result;
    }
    /**
     * Returns the same float for any text, count and flag.
     */
    public static float getSpacing(String text, int count, boolean flag) {
        return 0.7210313f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.getAlias(716685352);
        setContentView(R.layout.junk8_rpef0_emhuqcyuq92_activity_pfygevocs18);
    }
}
