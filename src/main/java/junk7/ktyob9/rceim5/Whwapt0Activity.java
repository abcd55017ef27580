/*
 * Calls windowSize in onCreate before showing the layout.
 */
package junk7.ktyob9.rceim5;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Whwapt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        windowSize();

        setContentView(R.layout.junk7_ktyob9_rceim5_activity_whwapt0);
    }
    /**
     * Returns the same negative long every time. isReady is always false, and scoreInput always
     * returns 0.7363533585663975 whatever its four arguments.
     */
    public static long windowSize(){
        return -3770138069110872563L;
    }
    public static boolean isReady(){
        return false;
    }
    public static double scoreInput(float multi1, float multi2, boolean switcher2, String val4){
        return 0.7363533585663975;
    }
}
