/*
 * Shows one layout in onCreate after calling computeBias. The helpers do not read their
 * parameters: readLabel, computeTotal, computeBias and readBaseline each return a fixed value, and
 * resetState has an empty body, so the class holds no state to reset.
 */
package junk6.uy8.fwtbwlt16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jusws3Activity extends Activity {
    public static String readLabel() {
        return "gkfuvstubf";
    }

    public static void resetState(int index, boolean enabled) {
    }

    public static int computeTotal(int first, double factor, String text, int second) {
        return -291985367;
    }

    public static float computeBias(float ratio, boolean enabled, int index) {
        return 0.632545F;
    }

    public static float readBaseline() {
        return 0.6450646F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(0.55310667F, false, 248728981);
        setContentView(R.layout.junk6_uy8_fwtbwlt16_activity_jusws3);
    }

}
