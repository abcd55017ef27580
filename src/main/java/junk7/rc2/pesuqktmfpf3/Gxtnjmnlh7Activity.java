/*
 * Shows one screen: onCreate calls measureDistance with fixed numbers, ignores the double it
 * returns, then inflates its layout. The helpers read none of their parameters.
 */
package junk7.rc2.pesuqktmfpf3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gxtnjmnlh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDistance(0.97823364F, -8764751900630447113L, -7854375724694928886L, false);
        setContentView(R.layout.junk7_rc2_pesuqktmfpf3_activity_gxtnjmnlh7);
    }
    public static double measureDistance(float lat, long lon, long dt, boolean flag) { return 0.6647442614658492; }
    public static double convertAmount(double amount, long rate) { return 0.5556723058116647; }
    /**
     * Does nothing with start, end, label or flag.
     */
    public static void recordTrip(long start, long end, String label, boolean flag) {}
}
