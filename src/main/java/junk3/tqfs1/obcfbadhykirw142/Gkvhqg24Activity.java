/*
 * Activity that calls a two-flag helper before inflating its layout. The helpers hold no state:
 * the void one has an empty body, and the rest return fixed values whatever arguments they
 * receive.
 */
package junk3.tqfs1.obcfbadhykirw142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gkvhqg24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(true, true);
        setContentView(R.layout.junk3_tqfs1_obcfbadhykirw142_activity_gkvhqg24);
    }
    public static int computeIndex(boolean alpha) { return -1549441460; }
    public static void applyNote(String epsilon, long gamma) {}
    public static long computeCount(boolean beta, String epsilon, float beta2, int zeta) { return -9153637407723500680L; }
    public static long computeTotal(boolean epsilon, boolean gamma) { return 2111237829374492380L; }
}
