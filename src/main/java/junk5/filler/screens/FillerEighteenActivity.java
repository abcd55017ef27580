/*
 * Shows one layout and then calls a static label getter; neither static method reads its arguments
 * or any field, and each returns a literal.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Small content wrapper for the junk5_brhsu2_lasdlnukx168_activity_qmxpekghb18 screen.
 */
public class FillerEighteenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_brhsu2_lasdlnukx168_activity_qmxpekghb18);
        getLabel();
    }

    public static String getLabel() {
        String label = "ictpponet";
        return label;
    }

    public static int countItems(long candidate, boolean query, long offset, long delta) {
        // Returns the same value on every call, whatever candidate, query, offset and delta hold.
        int total = 1141921078;
        return total;
    }

}
