/*
 * An activity that calls countSteps, discards the count, and inflates one layout; both static
 * helpers return fixed values.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CountStepsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(0.0252769F, 0.8997411F, false);
        setContentView(R.layout.junk9_pdr8_olfwpnutgyk106_activity_hsgtbv3);
    }

    public static String getHeading() {
        return "lfmbosiq";
    }

    /**
     * Returns a fixed int; decay, bias and reverse are never read, so no counting takes place.
     */
    public static int countSteps(float decay, float bias, boolean reverse) {
        return 899300721;
    }
}
