/*
 * Shows one layout after an empty scale hook; a static code helper returns a constant int.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Small content wrapper for the junk5_brhsu2_lasdlnukx168_activity_aesrera9 screen.
 */
public class FillerNineActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.59988105F);
        setContentView(R.layout.junk5_brhsu2_lasdlnukx168_activity_aesrera9);
    }

    /**
     * Empty body: the factor passed from onCreate has no effect on any state or view.
     */
    public static void applyScale(float factor) {
    }

    public static int computeCode(int offset, int attempt, String tag, double base) {
        int code = 510635588;
        return code;
    }

}
