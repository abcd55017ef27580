/*
 * Activity that calls a void helper with a float, two longs and an int, then inflates its layout.
 * The three void helpers have empty bodies and the other two return fixed values, so no state is
 * kept.
 */
package junk3.tqfs1.obcfbadhykirw142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Phdcgbxe22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTiming(0.25684488f, 2740540892181600842L, -5642934895824379363L, 106477207);
        setContentView(R.layout.junk3_tqfs1_obcfbadhykirw142_activity_phdcgbxe22);
    }
    public static void applyTiming(float zeta2, long gamma, long alpha, int zeta) {}
    public static void applyGate(int zeta, boolean beta, int epsilon) {}
    public static long computeCount(String delta) { return -3799235051334643436L; }
    public static void applyNote(String delta) {}
    public static String computeLabel() { return "bvaoorxt"; }
}
