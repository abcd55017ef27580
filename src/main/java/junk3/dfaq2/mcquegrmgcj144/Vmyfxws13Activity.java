/*
 * Activity that hands a recipient, body, priority and tag to sendMessage before inflating its
 * layout. computeExpiry and computeFactor return constants; sendMessage returns nothing.
 */
package junk3.dfaq2.mcquegrmgcj144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vmyfxws13Activity extends Activity {
    public static long computeExpiry(float scale, long start, float rate) { return -8930084220105665960L; }
    public static double computeFactor(float scale, int steps) { return 0.2555882972581438; }
    /**
     * Accepts any priority, including values outside 0 to 1, since no parameter is checked.
     */
    public static void sendMessage(String to, String body, float priority, String tag) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendMessage("uwqnvhadfx", "dthar", 0.3701396f, "atledrip");
        setContentView(R.layout.junk3_dfaq2_mcquegrmgcj144_activity_vmyfxws13);
    }
}
