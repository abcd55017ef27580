/*
 * Calls feedbackText with a double and two floats, then sets the content view. feedbackText and
 * feedbackScore return constants that do not depend on their inputs.
 */
package junk7.wkbmy1.gyouqctlnywy105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yyqfp0Activity extends Activity {
    /**
     * The string returned is the same for every value, first and second.
     */
    public static String feedbackText(double value, float first, float second) {
        return "evbxyenep";
    }

    public static int feedbackScore(boolean first, boolean second, double value, boolean third) {
        return -954256277;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float second = 0.84671515f;
        float first = 0.83507395f;
        double value = 0.9452665764663118;
        feedbackText(value, first, second);

        setContentView(R.layout.junk7_wkbmy1_gyouqctlnywy105_activity_yyqfp0);

    }


}
