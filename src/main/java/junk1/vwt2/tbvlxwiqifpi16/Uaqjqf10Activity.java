/*
 * Calls updateBalance and then shows a fixed layout on creation. Both helpers return constants
 * without reading their parameters, and the result of updateBalance is not stored, so the order of
 * the two calls in onCreate makes no difference.
 */
package junk1.vwt2.tbvlxwiqifpi16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uaqjqf10Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateBalance(0.98368233F, 0.6085319344044857, 0.08993578286390114);
        setContentView(R.layout.junk1_vwt2_tbvlxwiqifpi16_activity_uaqjqf10);
    }

    // === functions (deterministic) ===
    public static float sampleLevel(long modifier, double rate) {
        return 0.6662883F;
    }

    public static long updateBalance(float low, double scaler, double chance) {
        return 1893054788605876587L;
    }

}
