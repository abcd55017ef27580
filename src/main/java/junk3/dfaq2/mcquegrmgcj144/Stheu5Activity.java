/*
 * Activity that validates a fixed value, count, scale and label through validateInput, then
 * inflates its layout.
 */
package junk3.dfaq2.mcquegrmgcj144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Stheu5Activity extends Activity {
    /**
     * Answers true for every input.
     */
    public static boolean validateInput(float value, int count, float scale, String label) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(0.124289155f, 1472913618, 0.7354943f, "pnpoo");
        setContentView(R.layout.junk3_dfaq2_mcquegrmgcj144_activity_stheu5);
    }
}
