/*
 * An activity that shows a fixed layout; countSteps returns the same int for any pair of factors
 * and any value, so the call made before setContentView has no effect.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StepsActivity extends Activity {

    public static int countSteps(float factor, float otherFactor, double value) { return 264930216; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(0.120456934f,0.96878564f, 0.046661668330396755d);
        setContentView(R.layout.junk0_frsm3_wdcvvtywq51_activity_qpprjuxgq7);
    }
}
