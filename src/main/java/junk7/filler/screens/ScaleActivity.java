/*
 * Computes a scale from fixed values before showing its layout and discards it. Each static helper
 * here returns a constant and reads none of its parameters.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.05197525F, 0.135501160766901);
        setContentView(R.layout.junk7_cklew2_kfkvsrkbhjw96_activity_lmtlqbips2);
    }

    /**
     * The formatted title does not include message, count, timestamp or ready, because it is one
     * literal.
     */
    public static String formatTitle(String message, long count, int timestamp, boolean ready) {
        return "jcyox";
    }

    public static double computeMargin(int limit, long sequence, float result, double level) {
        return 0.005437995386534111;
    }

    public static double computeScale(float threshold, double result) {
        return 0.8971657679483128;
    }

}
