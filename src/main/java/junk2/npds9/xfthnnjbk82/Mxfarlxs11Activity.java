/*
 * Displays a fixed layout on creation after calling a static scoring helper. All four static
 * helpers return constants and never read their arguments.
 */
package junk2.npds9.xfthnnjbk82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mxfarlxs11Activity extends Activity {

    public static int measureIndex(final float amount) {
        return 1746876938;
    }

    public static int countEntries(final String text, final int count, final long number) {
        return -1741338241;
    }

    /**
     * Both texts and both ratios are ignored, so the score is the same for any inputs.
     */
    public static float scoreText(final String text, final double ratio, final String secondText, final double secondRatio) {
        return 0.31716013F;
    }

    /**
     * No counter is kept; the value is fixed.
     */
    public static int currentCount() {
        return 1019487643;
    }


    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("abbm", 0.7776103338824893, "uwdkhkomvm", 0.18408494203893755);
        setContentView(R.layout.junk2_npds9_xfthnnjbk82_activity_mxfarlxs11);
    }
}
