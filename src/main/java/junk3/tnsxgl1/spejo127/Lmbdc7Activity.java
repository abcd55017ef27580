/*
 * Activity that runs one static helper with two string literals and then inflates its layout; the
 * three helpers ignore any inputs and return fixed values.
 */
package junk3.tnsxgl1.spejo127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lmbdc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned count is not kept.
        computeCount("rfydy", "qvwgt");
        setContentView(R.layout.junk3_tnsxgl1_spejo127_activity_lmbdc7);
    }
    public static String computeLabel(int zeta, boolean beta, String epsilon, float beta2) { return "xqsftm"; }
    public static long computeCount(String gamma, String epsilon) { return 1960249508545306454L; }
    public static boolean computeFlag() { return true; }
}
