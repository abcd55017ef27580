/*
 * An activity that shows a fixed layout; stepCount returns a constant for any factor and emitPulse
 * has an empty body, so neither affects the screen.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CountActivity extends Activity {

    public static int stepCount(float factor) { return 131507793; }

    public static void emitPulse(double value, float factor) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stepCount(0.81071466f);
        setContentView(R.layout.junk0_frsm3_wdcvvtywq51_activity_vklffeu10);
    }
}
