/*
 * Activity that inflates its layout and then calls a ratio helper with two strings and two floats.
 * All three helpers return constants regardless of input, so placing the call after setContentView
 * does not change the screen.
 */
package junk3.tqfs1.obcfbadhykirw142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Phnsar7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tqfs1_obcfbadhykirw142_activity_phnsar7);
        computeRatio("ylgrbahpm", "jwpmpp", 0.39180547f, 0.37044644f);
    }
    public static double computeScore(String beta, long delta, double gamma) { return 0.556747668334585d; }
    public static float computeRatio(String gamma, String delta, float zeta, float gamma2) { return 0.27926904f; }
    public static long computeCount(long delta, boolean alpha, String zeta2) { return 1545160451843147921L; }
}
