/*
 * Shows a screen from its layout resource after calling offsetBy. The static helpers return
 * constants and share no state, so isDefault is true in every case and countOf yields the same int
 * for any text and value.
 */
package junk6.uai9.jfauk115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qopqsx10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetBy(0.4848081f, false, 487190952, "xqc");
        setContentView(R.layout.junk6_uai9_jfauk115_activity_qopqsx10);
    }
    public static boolean isDefault() { return true; }

    public static float multiplier(int count, float scale, long time, double value) { return 0.511701f; }

    public static float offsetBy(float scale, boolean flag, int count, String text) { return 0.14067376f; }

    public static int countOf(String text, double value) { return -627448713; }
}
