/*
 * Calls a static label getter, then shows one layout; both static getters return literals and
 * share no state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Small content wrapper for the junk5_brhsu2_lasdlnukx168_activity_nunxoua1 screen.
 */
public class FillerOneActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reading the label first has no effect on setContentView, since the getter touches
        // nothing.
        getLabel();
        setContentView(R.layout.junk5_brhsu2_lasdlnukx168_activity_nunxoua1);
    }

    public static String getLabel() {
        String label = "xngtoj";
        return label;
    }

    public static float getRatio() {
        float ratio = 0.44939142F;
        return ratio;
    }

}
