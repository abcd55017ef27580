/*
 * Calls adjustGain, then shows a fixed layout; adjustGain returns the same constant for any float,
 * NaN included, and its result is not kept.
 */
package junk1.vwt2.tbvlxwiqifpi16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vslyw8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.9510969F);
        setContentView(R.layout.junk1_vwt2_tbvlxwiqifpi16_activity_vslyw8);
    }

    // === functions (deterministic) ===
    public static float adjustGain(float propertyKey) {
        return 0.09347904F;
    }

}
