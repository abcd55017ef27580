/*
 * Activity that sets its layout, then calls updateMeter; its helpers return constants or do
 * nothing.
 */
package junk4.maoew9.oedkbckyccgxi44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yntesb21Activity extends Activity {

    /**
     * Returns the same int for any s and m.
     */
    public static int countHits(boolean s, int m) {
        return 1067723338;
    }

    /**
     * Empty body; no meter state changes.
     */
    public static void updateMeter(boolean p, int k, double s) {}

    /**
     * Fixed double; t may be null since it is not read.
     */
    public static double rateFor(int o, String t) {
        return 0.3003288294593288;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_maoew9_oedkbckyccgxi44_activity_yntesb21);
        // Runs after setContentView, when the views exist.
        updateMeter(false, -252901275, 0.2179385224213023);
    }
}
