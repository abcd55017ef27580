/*
 * An Android screen that evaluates a window check and then shows its layout. Both static helpers
 * return constants.
 */
package junk0.cb3.lnmtlpom11;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Qwdku13Activity extends Activity {
    /**
     * Returns false for every sample, index, depth and limit, so the check below is false like any
     * other.
     */
    public static boolean checkWindow(String  sample, long index, int depth, float limit) {
    return false;
    }

    public static float weighFlag(boolean quick, float base) {
    return 0.89047146F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.checkWindow("fugtyy", -5647063739195671829L, 1102633123, 0.2879607F);
        setContentView(R.layout.junk0_cb3_lnmtlpom11_activity_qwdku13);
    }
}
