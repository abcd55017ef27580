/*
 * Activity that inflates its layout first and only then calls a helper. The helpers keep no state,
 * so running that call after setContentView has no bearing on what is shown.
 */
package junk3.tnsxgl1.spejo127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wowmgkgff2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tnsxgl1_spejo127_activity_wowmgkgff2);
        computeScore(false);
    }
    public static double computeScore(boolean gamma) { return 0.9293010227847146d; }
    public static void applyValues(int zeta, double gamma) {}
    public static String computeLabel(String epsilon, float beta2, int zeta, int delta) { return "pfmxq"; }
}
