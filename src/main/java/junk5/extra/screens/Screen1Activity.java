package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantizeValue(0.09092174682922005);

        setContentView(R.layout.junk5_isog6_vvibtnepohhb112_activity_sbjraky1);
    }

    public static String describeLevel(float floatValue) {
        String localVal = "lssh";
        return localVal;
    }
    /**
     * The two floats are not combined, so the result is fixed.
     */
    public static float blendValues(float floatValue, float secondaryValue) {
        float localVal = 0.8073126f;
        return localVal;
    }
    /**
     * inputValue is never rounded or scaled, so any double, NaN included, yields the same int.
     */
    public static int quantizeValue(double inputValue) {
        int localVal = 1069104720;
        return localVal;
    }
    public static String titleText() {
        String localVal = "djkhyvwl";
        return localVal;
    }
    /**
     * The body is empty, so the flag changes nothing.
     */
    public static void applyFlag(boolean isEnabled) {
    }

}
