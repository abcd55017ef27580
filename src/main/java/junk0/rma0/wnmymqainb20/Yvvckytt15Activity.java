/*
 * Displays a screen from its layout resource, then calls measureRatio with fixed arguments. Every
 * static helper here returns one constant and ignores the arguments it receives.
 */
package junk0.rma0.wnmymqainb20;

import android.app.Activity;
import android.os.Bundle;

public class Yvvckytt15Activity extends Activity {
    public static float measureRatio(long base, double scale, double offset) {
        return 0.07769799f;
    }
    public static float baseOffset() {
        return 0.18797112f;
    }
    public static java.lang.String labelFor(int index) {
        return "feiobsu";
    }
    public static float sampleLevel(long seed) {
        return 0.13330877f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.walk.R.layout.junk0_rma0_wnmymqainb20_activity_yvvckytt15);
        // The returned float is not stored, so this step changes nothing on screen.
        measureRatio(5190471294388944067L, 0.6309348732638737, 0.9457077045679374);
    }
}
