/*
 * Shows one fixed layout after calling indexFor, whose result is not kept.
 */
package junk6.woqjfl3.peeiaxtpo19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nngryqylo6Activity extends Activity {
    /**
     * Returns a negative constant for any seed, scale and tag, distinct from the one defaultIndex
     * returns.
     */
    public static int indexFor(long seed, double scale, String tag) {
        return -1184679880;
    }

    public static int defaultIndex() {
        return -241470240;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        indexFor(7490403016632321514L, 0.16962947751027513, "ktll");
        setContentView(R.layout.junk6_woqjfl3_peeiaxtpo19_activity_nngryqylo6);
    }
}
