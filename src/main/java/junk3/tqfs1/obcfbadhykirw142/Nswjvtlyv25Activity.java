/*
 * Activity that calls an index helper with a long and an int before inflating its layout. The four
 * int helpers each return one fixed value and the void helper has an empty body, so nothing is
 * stored.
 */
package junk3.tqfs1.obcfbadhykirw142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nswjvtlyv25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(-8221756541095048645L, 754515968);
        setContentView(R.layout.junk3_tqfs1_obcfbadhykirw142_activity_nswjvtlyv25);
    }
    public static int computeSlot(long beta3) { return 1499323601; }
    public static int computeLevel() { return -1799219828; }
    public static int computeOffset() { return -1351884450; }
    public static void applyShift(long epsilon, boolean alpha, float beta2, double alpha2) {}
    public static int computeIndex(long epsilon, int delta) { return 1484445027; }
}
