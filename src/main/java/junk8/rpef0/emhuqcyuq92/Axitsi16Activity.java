/*
 * Calls a constant-returning static helper before inflating its layout in onCreate; the order
 * makes no difference because the helper reads and changes no state.
 */
package junk8.rpef0.emhuqcyuq92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Axitsi16Activity extends Activity {
    public static long getTimeout(boolean flag) {
        return -3242169047851812536L;
    }
    /**
     * Always false, whatever ratio or text is passed.
     */
    public static boolean checkValid(float ratio, String text) {
        boolean result = false;
        return result;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.getTimeout(true);
        setContentView(R.layout.junk8_rpef0_emhuqcyuq92_activity_axitsi16);
    }
}
