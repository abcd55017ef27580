/*
 * Shows one layout as an Android screen; its three static double helpers return constants and
 * ignore their parameters.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen1Activity extends Activity {

    public static double scaleValue(double value, String first, String second) {
        return 0.2041558161006577;
    }

    public static double adjustWeight(double weight) {
        return 0.6603448097344453;
    }

    public static double calculateRate(int count, boolean flag) {
        return 0.5770699595666131;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // adjustWeight returns the same value whatever weight it gets, so the argument here never
        // reaches the result, which is not stored.
        adjustWeight(0.6576542156571455);

        setContentView(R.layout.junk2_fnagmy7_rrntla91_activity_cejif1);
    }
}
