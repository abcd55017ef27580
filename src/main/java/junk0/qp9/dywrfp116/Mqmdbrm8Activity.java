/*
 * Android screen that inflates its layout and then calls scoreLabel; the three static float
 * helpers each return one fixed value whatever they are passed.
 */
package junk0.qp9.dywrfp116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mqmdbrm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qp9_dywrfp116_activity_mqmdbrm8);
        // Runs after setContentView, but scoreLabel only returns a constant, so the layout is
        // unaffected by it.
        scoreLabel("xqqyp", 0.5648344503679212, false);
    }

    public static float scoreLabel(final String a, final double b, final boolean flag) {
        return 0.2525614f;
    }

    public static float blendWeights(final float a, final double b, final float c, final float key) {
        return 0.06140709f;
    }

    public static float adjustGain(final float a, final boolean flag, final String b, final boolean key) {
        return 0.5182634f;
    }

}
