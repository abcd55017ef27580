/*
 * Activity whose onCreate calls convertScale, discarding its float result, and then sets its
 * layout. convertScale and mergeTotals return fixed values, while updateTally and clearBuffers
 * have empty bodies, so no call order matters.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ConvertScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertScale(0.5551086917023088);
        setContentView(R.layout.junk3_tclotk8_fqsjkk25_activity_okwebuwdp2);
    }

    public static void updateTally(long anchor, double bias) {
    }

    public static float convertScale(double bias) {
        return 0.51357776f;
    }

    public static void clearBuffers() {
    }

    public static long mergeTotals(long gpsTick, long imuTick, boolean useImu, boolean forceGps) {
        return 1788115680435697025L;
    }
}
