/*
 * Computes an index from fixed arguments before setting the layout, and keeps none of the result.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class IndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.46471225163192087, -755933703, 0.9122437934577088, 0.09645360134648806);
        setContentView(R.layout.junk7_cklew2_kfkvsrkbhjw96_activity_juundt14);
    }

    /**
     * Gives the same int for every mult, offset, ratio and threshold, so callers cannot vary it.
     */
    public static int computeIndex(double mult, int offset, double ratio, double threshold) {
        return 1119033106;
    }

    public static float computeFactor(boolean ready, long ordinal, float offset) {
        return 0.48420978F;
    }

}
