/*
 * Sets one layout in onCreate after a call to interpolate whose result is dropped; each of the
 * three helpers returns a literal.
 */
package junk6.ad9.arpsc37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wuftc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        interpolate(0.09242496560248059, 0.6566730489643476);
        setContentView(R.layout.junk6_ad9_arpsc37_activity_wuftc5);
    }

    public static boolean isReady() { return false; }
    public static float interpolate(double limit, double ratio) { return 0.65640885f; }
    /**
     * A fixed negative long, not computed from anything.
     */
    public static long timeoutMillis() { return -965196152771598888L; }
}
