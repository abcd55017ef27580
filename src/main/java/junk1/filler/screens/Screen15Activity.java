/*
 * Activity whose onCreate calls computeToken with literal arguments, discards the long, then sets
 * its layout. Each static helper is stateless: two return fixed doubles, computeToken returns a
 * fixed long, and warmUp returns at once without doing any work.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen15Activity extends Activity {

    public static double readRatio(int index, String label) {
        return 0.9769722356056408d;
    }

    public static double readWeight(float base, long id, String label) {
        return 0.37725933538408296d;
    }

    /**
     * Seed, enabled, ratio and jitter do not affect the result; the same negative long comes back
     * every time.
     */
    public static long computeToken(long seed, boolean enabled, float ratio, double jitter) {
        return -330410400320900932L;
    }

    public static void warmUp() {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeToken(-6883941954680652682L, true, 0.17411762f, 0.19256761062052086d);

        setContentView(R.layout.junk1_dcyq0_ngpgbssgpmrckm117_activity_aqjmwhex15);
    }

}
