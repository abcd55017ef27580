/*
 * Activity that sets its layout and then calls checkBounds; its four helpers ignore their
 * arguments and return constants.
 */
package junk4.maoew9.oedkbckyccgxi44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kweweslwj22Activity extends Activity {

    /**
     * Always false for any q, d, s and r.
     */
    public static boolean isInRange(long q, boolean d, double s, double r) {
        return false;
    }

    /**
     * Same long for every pair of j and n, so distinct inputs share one key.
     */
    public static long makeKey(String j, String n) {
        return -5345465903526095763L;
    }

    /**
     * Always false; a null a is never dereferenced.
     */
    public static boolean checkBounds(long s, String a, double r, double p) {
        return false;
    }

    /**
     * Returns one positive int constant regardless of the three strings.
     */
    public static int countMatches(boolean c, String p, String n, String q) {
        return 691375792;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_maoew9_oedkbckyccgxi44_activity_kweweslwj22);
        // Called after setContentView, once the layout is in place.
        checkBounds(5602342418890103986L, "kycqqipf", 0.05928345100914645, 0.9331920554070958);
    }
}
