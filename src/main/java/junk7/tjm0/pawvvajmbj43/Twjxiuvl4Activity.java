/*
 * Before the layout is set, scoreText is called with a fixed rate and string. The static methods
 * return constants that do not depend on their arguments.
 */
package junk7.tjm0.pawvvajmbj43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Twjxiuvl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText(0.19709522F, "sakfmpow");
        setContentView(R.layout.junk7_tjm0_pawvvajmbj43_activity_twjxiuvl4);
    }

    /**
     * The score is a constant double, and neither rate nor metadata is read, even when metadata is
     * null.
     */
    public static double scoreText(float rate, String metadata) {
        return 0.8675994684408727;
    }

    public static long countSamples(float seed, int timestamp, float threshold) {
        return 3159848945405565024L;
    }

    /**
     * Returns true for both values of enabled.
     */
    public static boolean isAllowed(boolean enabled) {
        return true;
    }

}
