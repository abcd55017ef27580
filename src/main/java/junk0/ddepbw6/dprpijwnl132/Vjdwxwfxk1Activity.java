/*
 * An Android screen that calls a static scoring helper with fixed inputs, discards the score and
 * shows its layout. storeEntry is empty.
 */
package junk0.ddepbw6.dprpijwnl132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vjdwxwfxk1Activity extends Activity {
    public static void storeEntry(String key, double value, long timestamp) {
    }
    /**
     * Ignores seed, enabled and weight and returns one fixed double, so every caller gets the same
     * score.
     */
    public static double computeScore(long seed, boolean enabled, double weight) {
        return 0.7929699919786658;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vjdwxwfxk1Activity.computeScore(7221727862653050554L, false, 0.9176439675703395);

        setContentView(R.layout.junk0_ddepbw6_dprpijwnl132_activity_vjdwxwfxk1);
    }
}
