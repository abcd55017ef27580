/*
 * Activity whose onCreate calls computeTypingElasticity with fixed literal arguments before
 * setContentView. Both static helpers ignore their inputs, and the string helper returns one
 * literal every time.
 */
package junk5.lh7.vrcle71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Avrkpy22Activity extends Activity {
    public static String renderTranscriptHeader(int audioSample, String contactHint, double alphaDecay, long seed) {
        return "qhgqldqrcx";
    }

    /**
     * Gives 0.445575073825216 whatever delay, text, color or alphaDecay is passed.
     */
    public static double computeTypingElasticity(long delay, String text, long color, double alphaDecay) {
        return 0.445575073825216;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTypingElasticity(5814845712368315050L, "sxjxwj", -7101960779085046702L, 0.2148583382415522);
        setContentView(R.layout.junk5_lh7_vrcle71_activity_avrkpy22);
    }
}
