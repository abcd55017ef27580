/*
 * An activity that shows a fixed layout and then calls a scoring helper; every helper returns a
 * constant regardless of input.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CalculationActivity extends Activity {

    public static double sampleRate(long id, int number, boolean flag) {
        return 0.782266451874371d;
    }

    public static float clampValue(int number, float factor, int otherNumber) {
        return 0.3829478f;
    }

    public static float calculateScore(long id, double value, String text, long otherId) {
        return 0.39519233f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_frsm3_wdcvvtywq51_activity_pwkwvcrb14);
        // Called after setContentView, unlike most sibling screens; the returned score is not kept
        // and does not touch the view.
        calculateScore(-7100667167336537070L,0.9163750013070978d, "mcdunujjrf",8918896322839487722L);
    }
}
