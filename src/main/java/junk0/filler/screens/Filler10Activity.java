/*
 * Screen that inflates one layout on creation after calling a static helper. Both helpers are
 * stateless: one returns a fixed int, and the other does nothing with its arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler10Activity extends Activity {
    public static int computeLimit(boolean seed, float seed2) {
        return -2057410341;
    }

    public static void applyBounds(int seed, float seed2, double seed3, double seed4) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBounds(-766891855, 0.7634325F, 0.2755402998974509, 0.9955984150092537);
        setContentView(R.layout.junk0_fsc4_xndgtn27_activity_rsrbnm10);
    }
}
