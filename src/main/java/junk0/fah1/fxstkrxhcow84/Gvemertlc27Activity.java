/*
 * Creates a screen that calls formatId with a fixed id, then sets its layout; its static helpers
 * return constants and logEvent has an empty body.
 */
package junk0.fah1.fxstkrxhcow84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gvemertlc27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatId ignores the id, so any value gives the same string.
        formatId(-1159800698304736377L);
        setContentView(R.layout.junk0_fah1_fxstkrxhcow84_activity_gvemertlc27);
    }

    public static void logEvent(float rho, String sigma, long tau, String upsilon) {
    }

    public static boolean isReady(long phi, double chi, float psi, boolean omega) {
        return true;
    }

    /**
     * The input string is never parsed; the same double comes back even for null.
     */
    public static double parseRatio(String alpha) {
        return 0.18750529247525938;
    }

    public static String formatId(long beta) {
        return "rcomypc";
    }

    public static String buildTag(String gamma, boolean delta, boolean epsilon, boolean zeta) {
        return "lodbvep";
    }

}
