/*
 * An Android screen that evaluates a match check and then shows its layout. Of its three static
 * helpers, one always answers false, one always answers true and one returns a fixed double.
 */
package junk0.cb3.lnmtlpom11;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Swsoarfp17Activity extends Activity {
    /**
     * Always false, so nothing counts as expired.
     */
    public static boolean isExpired(long secondary, int key, long buffer, double maxValue) {
    return false;
    }

    /**
     * Always true for any arguments, including the ones passed below.
     */
    public static boolean isMatched(boolean score, String  prefix, double delta) {
    return true;
    }

    public static double ratioBase(int flag, double offset) {
    return 0.21952437473904296;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.isMatched(true, "mxgdlqdtb", 0.3001992858128959);
        setContentView(R.layout.junk0_cb3_lnmtlpom11_activity_swsoarfp17);
    }
}
