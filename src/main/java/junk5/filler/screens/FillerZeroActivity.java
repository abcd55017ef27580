/*
 * Shows one layout with no other work in onCreate; a static getter returns a fixed weight.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Small content wrapper for the junk5_brhsu2_lasdlnukx168_activity_revlwu0 screen.
 */
public class FillerZeroActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework throws if super.onCreate is not called.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_brhsu2_lasdlnukx168_activity_revlwu0);
    }

    public static float getWeight() {
        float weight = 0.30132788F;
        return weight;
    }

}
