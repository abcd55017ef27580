/*
 * Android screen that asks for a priority before inflating its layout. Its three static helpers
 * return fixed values regardless of their arguments.
 */
package junk9.vilmdf5.dmjabnfjnyk139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Itbsxyhai14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectPriority(false);
        setContentView(R.layout.junk9_vilmdf5_dmjabnfjnyk139_activity_itbsxyhai14);

    }
    /**
     * Always false, so a loop driven by it would stop after the first attempt.
     */
    public static boolean shouldRetry(int attempt, double delay, boolean enabled){
        return false;
    }
    public static int selectPriority(boolean enabled){
        return 1718740901;
    }
    public static long computeDeadline(boolean first, boolean second, float factor, String name){
        return 2436262542205951746L;
    }
}
