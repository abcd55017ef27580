/*
 * Calls computeScale with a fixed seed, value and argSeed before setting the layout.
 */
package junk7.ktyob9.rceim5;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Dssenawwo7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScale(2296314639382416006L , 0.51151174f, 0.16200043412423581);

        setContentView(R.layout.junk7_ktyob9_rceim5_activity_dssenawwo7);
    }
    /**
     * Returns 0.6233198f for every input, so seed, val and argSeed have no effect on the result.
     */
    public static float computeScale(long seed, float val, double argSeed){
        return 0.6233198f;
    }
}
