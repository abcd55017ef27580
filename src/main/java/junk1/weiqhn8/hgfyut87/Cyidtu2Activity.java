/*
 * Shows a fixed layout, then calls measureDistance with literal arguments. measureDistance reads
 * none of them and returns a constant, so negative ints or null strings give the same result.
 */
package junk1.weiqhn8.hgfyut87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cyidtu2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_weiqhn8_hgfyut87_activity_cyidtu2);
        measureDistance("nafpmalto", -1683338950, "jlwavaiv", -295130678);
    }

    // === functions (deterministic) ===
    public static double measureDistance(String mode, int tolerance, String modifier, int fallback) {
        return 0.058954396798193254;
    }

}
