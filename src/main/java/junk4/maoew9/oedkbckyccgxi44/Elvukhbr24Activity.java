/*
 * Activity holding four static helpers with fixed results; onCreate sets the layout first and
 * calls logEvent afterwards.
 */
package junk4.maoew9.oedkbckyccgxi44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Elvukhbr24Activity extends Activity {

    /**
     * Returns one double constant that none of n, c, r or d affect.
     */
    public static double estimateCost(String n, float c, float r, int d) {
        return 0.48719796551849837;
    }

    /**
     * Empty body, so calling it changes no state.
     */
    public static void logEvent(long n, long a, String h) {
    }

    public static float readScale(String g) {
        return 0.6514439f;
    }

    public static double measureSpan(String e, float d, double k) {
        return 0.009955949516142204;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_maoew9_oedkbckyccgxi44_activity_elvukhbr24);
        // Runs after setContentView, so the view hierarchy already exists when this call is made.
        logEvent(1743779068555611291L, -5666974385348364860L, "apxtfy");
    }
}
