/*
 * Calls formatTitle with a negative int and then shows its layout; every helper here returns a
 * literal float, double or string without using its parameters.
 */
package junk6.jyx0.osfpsdofm94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tvmah8Activity extends Activity {

    public static float scaleLevel(long j, boolean z, boolean z2, double d) {
        return 0.03208047F;
    }

    public static double readFactor() {
        return 0.28956387568216035;
    }

    public static double measureSpan(int i, double d, float f) {
        return 0.667779678571547;
    }

    /**
     * A negative i causes no error: the value is never formatted, and the same string comes back.
     */
    public static String formatTitle(int i) {
        return "nwcqdi";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tvmah8Activity.formatTitle(-851834801);
        setContentView(R.layout.junk6_jyx0_osfpsdofm94_activity_tvmah8);
    }

}
