/*
 * Sets the screen's layout, then calls composeId, which returns a fixed string for any sequence,
 * interval, offset and channel. sampleCurve returns one constant double, and reset and tickCounter
 * have empty bodies.
 */
package junk0.tokts9.voodoxwwnep47;

import android.app.Activity;
import android.os.Bundle;

public class Mwnyvuxsc6Activity extends Activity {
    public static void reset() {
    }
    public static double sampleCurve(double left, long seed, double right) {
        return 0.38020234586348733;
    }
    public static java.lang.String composeId(long sequence, long interval, int offset, java.lang.String channel) {
        return "dxqhwpsea";
    }
    public static void tickCounter(double left, int right, int loops) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.walk.R.layout.junk0_tokts9_voodoxwwnep47_activity_mwnyvuxsc6);
        composeId(-4616997037135100169L, -8829199959731715661L, 1669551909, "ndoapxhjm");
    }
}
