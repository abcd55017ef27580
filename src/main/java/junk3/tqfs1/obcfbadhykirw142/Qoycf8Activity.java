/*
 * Activity that calls an empty void helper before inflating its layout. The other four helpers
 * return fixed numbers or false whatever they are passed, so no state is shared between them.
 */
package junk3.tqfs1.obcfbadhykirw142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qoycf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyReset();
        setContentView(R.layout.junk3_tqfs1_obcfbadhykirw142_activity_qoycf8);
    }
    public static long computeTotal() { return 3810818752641623403L; }
    public static boolean checkReady(long delta) { return false; }
    public static void applyReset() {}
    public static int computeIndex() { return 1561726742; }
    public static long computeStamp(int gamma) { return -1195545184235009082L; }
}
