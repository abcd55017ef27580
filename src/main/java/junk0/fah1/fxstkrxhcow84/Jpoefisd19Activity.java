/*
 * Calls an empty applyVisibility hook before inflating its layout; the string and index helpers
 * hand back fixed values.
 */
package junk0.fah1.fxstkrxhcow84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jpoefisd19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyVisibility has an empty body, so running it before any view exists changes nothing.
        applyVisibility(true);
        setContentView(R.layout.junk0_fah1_fxstkrxhcow84_activity_jpoefisd19);
    }

    public static String describeItem(String rho, double sigma, boolean tau) {
        return "tftru";
    }

    /**
     * Returns the same negative int for any three strings, nulls included.
     */
    public static int indexOfEntry(String gamma, String delta, String epsilon) {
        return -1530632875;
    }

    public static String renderTitle(boolean eta, double theta, double iota) {
        return "lhgdrqi";
    }

    public static void applyVisibility(boolean zeta) {
    }
}
