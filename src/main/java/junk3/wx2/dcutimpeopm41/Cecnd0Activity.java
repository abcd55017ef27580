/*
 * An activity that calls readCaption with a caption string, then inflates its layout; the ledger
 * and batch helpers are empty or return constants.
 */
package junk3.wx2.dcutimpeopm41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cecnd0Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCaption("ciyfeehkn");
        setContentView(R.layout.junk3_wx2_dcutimpeopm41_activity_cecnd0);

    }

    public static void prepareBatch(double size, boolean adjusted, boolean visible) {
    }

    /**
     * Returns a fixed float; the caption is never read, so a null or empty caption gives the same
     * result.
     */
    public static float readCaption(String caption) {
        return 0.87499547f;
    }

    public static int sumBalance(double amount, String account, boolean pending) {
        return -615385909;
    }

    public static void syncLedger(boolean force, long start, long end) {
    }

    public static float rankScore(float score, String label) {
        return 0.9832225f;
    }
}
