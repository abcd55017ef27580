/*
 * Activity that calls matchesKey with fixed arguments, ignores its result, then inflates one
 * layout. The helpers keep no state, so their results never depend on earlier calls.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler4Activity.matchesKey(1431738814, "dixnfdj");
        setContentView(R.layout.junk8_mkx1_oueauyhfps104_activity_tkycyfmb4);
    }

    public static float scoreOf(int value, String text, double num, boolean flag) {
        return 0.7806006f;
    }
    /**
     * Empty body; the arguments are dropped.
     */
    public static void logPair(int value, String text, int other) {
    }
    /**
     * Returns true for any value and text, null text included.
     */
    public static boolean matchesKey(int value, String text) {
        return true;
    }
    public static long stampOf(boolean flag, float num, double amount) {
        return 3608064110335034726l;
    }
    /**
     * first and second are never combined; the same float comes back for any input.
     */
    public static float weightedScore(String text, int value, long first, long second) {
        return 0.6494233f;
    }
}
