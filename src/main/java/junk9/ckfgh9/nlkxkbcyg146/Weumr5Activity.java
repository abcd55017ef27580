/*
 * An Activity that calls computeScore with fixed inputs before setting its layout; plotGraph is
 * not called from onCreate and has an empty body.
 */
package junk9.ckfgh9.nlkxkbcyg146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Weumr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.57487774f, true, 0.1837444062991226d, 0.04064417f);

        setContentView(R.layout.junk9_ckfgh9_nlkxkbcyg146_activity_weumr5);
    }

    public static void plotGraph() {
    }

    /**
     * Returns one constant; the flag and offsets have no effect.
     */
    public static int computeScore(float base, boolean protect, double fResult, float offset) {
        return 706924534;
    }

}
