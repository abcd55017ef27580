/*
 * On creation, calls computeDuration and then sets the layout. Neither static helper takes its
 * input into account; each returns a constant.
 */
package junk7.ktyob9.rceim5;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Bujvre8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDuration(true, 0.8121133f, true);

        setContentView(R.layout.junk7_ktyob9_rceim5_activity_bujvre8);
    }
    /**
     * Always false, with no arguments or state to consult.
     */
    public static boolean isActive(){
        return false;
    }
    public static long computeDuration(boolean bool, float val, boolean switcher){
        return 5399636187338477565L;
    }
}
