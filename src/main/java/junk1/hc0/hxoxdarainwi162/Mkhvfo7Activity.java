/*
 * Calls isEnabled with fixed values and then inflates the layout; both static helpers return
 * constants.
 */
package junk1.hc0.hxoxdarainwi162;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mkhvfo7Activity extends Activity {

    /**
     * Returns the same negative int for any angle.
     */
    public static int getFrameCount(long angle) {return -2110305898;}

    /**
     * True for every input, including a negative speed.
     */
    public static boolean isEnabled(float time, int speed, float distance) {return true;}

    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);
        
        // The result is ignored, and the layout is set regardless of it.
        isEnabled(0.6888767F, -774789618, 0.22523928F);
        
        setContentView(R.layout.junk1_hc0_hxoxdarainwi162_activity_mkhvfo7);
    }
}
