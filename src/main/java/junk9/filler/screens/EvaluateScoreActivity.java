/*
 * An activity that calls evaluateScore, ignores its result, and inflates one layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class EvaluateScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateScore(0.14495474F, "onk", true, 0.8693706535567789);
        setContentView(R.layout.junk9_pdr8_olfwpnutgyk106_activity_utvgdsmps15);
    }

    /**
     * The result is fixed: score, level, mirror and offset are never read, so a null level or a
     * NaN offset changes nothing.
     */
    public static float evaluateScore(float score, String level, boolean mirror, double offset) {
        return 0.9910607F;
    }
}
