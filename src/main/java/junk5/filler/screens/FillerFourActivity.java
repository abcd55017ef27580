/*
 * Shows one layout after calling a static weight helper with literal inputs; the helper keeps no
 * state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Small content wrapper for the junk5_brhsu2_lasdlnukx168_activity_eqdfftg4 screen.
 */
public class FillerFourActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.39034808F, "crddufp", "yhtne");
        setContentView(R.layout.junk5_brhsu2_lasdlnukx168_activity_eqdfftg4);
    }

    /**
     * Returns a fixed literal; confidence, tag and note are never read, so null strings cause no
     * error.
     */
    public static double computeWeight(float confidence, String tag, String note) {
        double weight = 0.98018903408535;
        return weight;
    }

}
