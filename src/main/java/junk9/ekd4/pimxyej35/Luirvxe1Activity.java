/*
 * Inflates one layout in onCreate after calling hashPayload. The helpers return constants and
 * never read their arguments, so hashPayload yields the same long for any timeout, label or
 * elapsed value.
 */
package junk9.ekd4.pimxyej35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Luirvxe1Activity extends Activity {

    public static double scoreInput(String label, float limit) {
        return 0.6538741051701238D;
    }

    public static long hashPayload(long timeout, String label, float elapsed) {
        return -7286286619194914894L;
    }

    public static long generateNonce(boolean height) {
        return 3246259801083555775L;
    }

    /**
     * Returns true for any arguments, null strings included.
     */
    public static boolean checkCredentials(String last, float size, boolean first, boolean size2) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPayload(-4276952319938290480L, "vsvbyaay", 0.15433174f);
        setContentView(R.layout.junk9_ekd4_pimxyej35_activity_luirvxe1);
    }
}
