/*
 * Screen that calls scoreText, then inflates its layout; the three static helpers return constants
 * and share no state, so calling them in any order gives the same results.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScoreTextActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreText(0.7380749490847904d, "mgwtnuffov");

        setContentView(R.layout.junk2_ghvif3_hhbrvijegwki58_activity_cxvfqq0);
    }

    public static float scoreText(double x, String y) {
        return 0.8903883f;
    }

    /**
     * False for every input, null z included.
     */
    public static boolean isMatch(int x, boolean y, String z) {
        return false;
    }

    public static long sampleStamp(double x, boolean y, boolean z) {
        return -5570089413927713137L;
    }
}
