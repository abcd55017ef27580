/*
 * Calls scoreText, then inflates the layout; scoreText, labelSize and weighMix return fixed values
 * and resetState has an empty body, so none reads or changes any state.
 */
package junk4.watwlv9.fomijqkpclhpi60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lhhify4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreText("nkbpevyuax", false);
        setContentView(R.layout.junk4_watwlv9_fomijqkpclhpi60_activity_lhhify4);
    }
    public static double scoreText(String text, boolean flag){ return 0.8453248792316748D; }
    public static String labelSize(float factor, int number){ return "rhvtqbjwp"; }
    public static double weighMix(float firstFactor, float secondFactor, double ratio){ return 0.355374184839219D; }
    public static void resetState(){}
}
