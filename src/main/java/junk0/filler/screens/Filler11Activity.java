/*
 * Screen that inflates one layout, then calls a width helper. Each static method is stateless: it
 * ignores its arguments and either returns a fixed value or returns nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler11Activity extends Activity {
    public static void drawFrame(int seed, long seed2) {
    }

    public static boolean isSupported(String seed) {
        return true;
    }

    public static double computeHeight(long seed, String seed2, long seed3) {
        return 0.4493344944965145;
    }

    public static boolean isVisible(float seed, boolean seed2, int seed3, boolean seed4) {
        return true;
    }

    public static double computeWidth(boolean seed, boolean seed2) {
        return 0.4528727505143677;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call; if it is skipped, the framework throws when
        // onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fsc4_xndgtn27_activity_rsnucdu11);
        computeWidth(true, true);
    }
}
