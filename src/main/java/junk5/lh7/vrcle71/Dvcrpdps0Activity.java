/*
 * Activity whose onCreate calls refreshSearchOffset and then inflates its layout. None of the
 * static helpers reads its arguments or any field. Each returns a constant, except
 * discardSearchCache, which returns nothing.
 */
package junk5.lh7.vrcle71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dvcrpdps0Activity extends Activity {
    /**
     * The body is empty, so any hint, null included, leaves everything unchanged.
     */
    public static void discardSearchCache(String hint) {
    }

    public static long refreshSearchOffset() {
        return 6558959175248471355L;
    }

    public static boolean allowSuggestionGeneration(boolean reverse, float slackScale, long audioGain) {
        return false;
    }

    public static double sampleQueryResonance(boolean useAnchor, long fallbackOffset) {
        return 0.03350509569931992;
    }

    public static double expandRelevanceWindow(float boostWindow, long sampleSeed) {
        return 0.9182965708928194;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshSearchOffset();
        setContentView(R.layout.junk5_lh7_vrcle71_activity_dvcrpdps0);
    }
}
