/*
 * An activity that calls scaleValue, drops the result, and inflates a single layout; neither
 * static helper keeps state.
 */
package junk9.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScaleValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.15086870717663714, false, "rfdfmr");
        setContentView(R.layout.junk9_nl8_jnpkmdnmhnj104_activity_tbaqf3);
    }

    public static void setLevel(int level) {
    }

    /**
     * Returns a fixed double: input 0.15 with enable false, as passed from onCreate, yields the
     * same constant as any other arguments.
     */
    public static double scaleValue(double input, boolean enable, String label) {
        return 0.5787552883509779;
    }
}
