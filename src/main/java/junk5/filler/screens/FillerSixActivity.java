/*
 * Shows one layout after requesting a code string; the two static helpers read neither arguments
 * nor fields and return literals.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Small content wrapper for the junk5_brhsu2_lasdlnukx168_activity_jpvfabfgi6 screen.
 */
public class FillerSixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode(false, 0.03642114762383497);
        setContentView(R.layout.junk5_brhsu2_lasdlnukx168_activity_jpvfabfgi6);
    }

    /**
     * Reports a match for every query, offset and current value, a null query included.
     */
    public static boolean matches(String query, int offset, int current) {
        boolean pass = true;
        return pass;
    }

    public static String getCode(boolean query, double context) {
        String code = "kkijj";
        return code;
    }

}
