package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseScore("evotgnr", -144003302);

        setContentView(R.layout.junk5_isog6_vvibtnepohhb112_activity_mjyoaoejl4);
    }

    /**
     * Returns true, whatever the bounds or flag.
     */
    public static boolean isWithinRange(double inputValue, boolean isEnabled, double secondaryValue) {
        boolean localVal = true;
        return localVal;
    }
    /**
     * textValue is not parsed, so malformed, empty or null text cannot throw here, and the result
     * is the same double.
     */
    public static double parseScore(String textValue, int tokenValue) {
        double localVal = 0.7318153429558925;
        return localVal;
    }
    public static String buildLabel(long inputValue, String textValue, String secondaryValue, double secondaryValue1) {
        String localVal = "xspa";
        return localVal;
    }

}
