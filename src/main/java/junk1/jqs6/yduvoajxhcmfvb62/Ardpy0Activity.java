/*
 * Shows a fixed layout when the activity is created, after one call to a static check whose
 * boolean result is dropped. The other static helpers each ignore their arguments and return a
 * constant, so they share no state and need no call order.
 */
package junk1.jqs6.yduvoajxhcmfvb62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ardpy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkSampleReady(0.3242496442895929, 0.6860842f, -1503335268, 0.7371825f);
        setContentView(R.layout.junk1_jqs6_yduvoajxhcmfvb62_activity_ardpy0);
    }
    /**
     * Returns true for any arguments, so its result tells a caller nothing about them.
     */
    public static boolean checkSampleReady(double log, float map, int require, float scale){
        return true;
    }
    public static float readScaleFactor(String key){
        return 0.7525087f;
    }
    public static boolean verifyRatio(double ratio){
        return true;
    }
    public static boolean testTokenMatch(String arg, long limit, int opacity, float ratio){
        return false;
    }
}
