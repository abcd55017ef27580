/*
 * Displays one screen. onCreate passes a fixed time and ratio to computeAngle, which returns the
 * same double for any input, then loads the layout. getAlpha also returns a constant.
 */
package junk1.jtm6.xxjxv57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jdirlespd4Activity extends Activity {
    public static float getAlpha() {
        return 0.15061915f;
    }
    public static double computeAngle(long time, float ratio) {
        return 0.7128860106618463d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long time = -3756329569431547945L;
        float ratio = 0.59562945f;
        computeAngle(time, ratio);
        setContentView(R.layout.junk1_jtm6_xxjxv57_activity_jdirlespd4);
    }
}
