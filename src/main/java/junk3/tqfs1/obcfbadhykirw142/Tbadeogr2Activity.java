/*
 * Activity whose creation only inflates its layout. Its four static helpers each return a fixed
 * value regardless of their arguments and hold no state, so any caller gets the same result on
 * every call.
 */
package junk3.tqfs1.obcfbadhykirw142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tbadeogr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tqfs1_obcfbadhykirw142_activity_tbadeogr2);
    }
    public static int computeSlot(float epsilon) { return -1565924682; }
    public static float computeRatio() { return 0.29930353f; }
    public static int computeIndex(long epsilon, String beta, double epsilon2, String delta) { return -1075928630; }
    public static double computeScore(long epsilon, double alpha2, long zeta) { return 0.9864031435029067d; }
}
