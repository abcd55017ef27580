/*
 * Inflates one layout in onCreate; its two static helpers are not called there.
 */
package junk6.ad9.arpsc37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gvsbbgw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ad9_arpsc37_activity_gvsbbgw2);
    }

    public static double sampleRate() { return 0.893509949064485; }
    /**
     * Has an empty body, so the argument has no effect.
     */
    public static void reportDelay(long timeoutMs) { }
}
