/*
 * Activity that calls scaleValue while being created, then sets its layout as content.
 */
package junk4.maoew9.oedkbckyccgxi44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iabgj3Activity extends Activity {

    /**
     * Returns a fixed double; s and h do not scale it, and k may be null.
     */
    public static double scaleValue(double s, String k, double h) {
        return 0.5953017169638524;
    }

    /**
     * Denies every combination of k, d, c and h.
     */
    public static boolean isAllowed(int k, long d, int c, int h) {
        return false;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        scaleValue(0.854678136501952, "usq", 0.439334018898327);
        setContentView(R.layout.junk4_maoew9_oedkbckyccgxi44_activity_iabgj3);
    }
}
