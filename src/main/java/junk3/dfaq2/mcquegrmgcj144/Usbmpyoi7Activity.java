/*
 * Activity that inflates its layout first and only then reads getDelay. The four static helpers
 * keep no state, so this order does not change their results.
 */
package junk3.dfaq2.mcquegrmgcj144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Usbmpyoi7Activity extends Activity {
    public static String describeState(long id, boolean flag, float scale) { return "avtrfooeg"; }
    public static void notifyChange(float scale, long start, long end) { }
    /**
     * Returns the fixed delay 0.5181507930611591.
     */
    public static double getDelay() { return 0.5181507930611591; }
    public static double getVolume() { return 0.7886617858803893; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dfaq2_mcquegrmgcj144_activity_usbmpyoi7);
        getDelay();
    }
}
