/*
 * Activity that calls a void helper with a float literal and then inflates its layout. The void
 * helpers have empty bodies, and the other helper returns a fixed int.
 */
package junk3.tnsxgl1.spejo127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xxtrrqw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyAmount(0.6557678f);
        setContentView(R.layout.junk3_tnsxgl1_spejo127_activity_xxtrrqw6);
    }
    public static void applyMetrics(float alpha, float beta, double beta2, long beta3) {}
    public static int computeIndex(double gamma, long beta3, boolean alpha) { return -1351503306; }
    public static void applyAmount(float alpha) {}
}
