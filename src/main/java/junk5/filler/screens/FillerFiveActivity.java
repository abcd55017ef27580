/*
 * Shows a single layout after a range check whose result, like its inputs, has no bearing on the
 * screen.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Small content wrapper for the junk5_brhsu2_lasdlnukx168_activity_bfurni5 screen.
 */
public class FillerFiveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(-188519758481019121L, 1452036474, 4386971236232059998L);
        setContentView(R.layout.junk5_brhsu2_lasdlnukx168_activity_bfurni5);
    }

    /**
     * Reports valid for any candidate, offset and base, since the body only returns true.
     */
    public static boolean checkRange(long candidate, int offset, long base) {
        boolean valid = true;
        return valid;
    }

}
