/*
 * Displays one layout as an Android screen, then calls computeSpan and drops its fixed long.
 * applyShift is empty, and the other helpers return constants whatever their arguments.
 */
package junk9.jcv1.jppfrgt11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rxayo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jcv1_jppfrgt11_activity_rxayo3);
    computeSpan(-1527323659, 6468448310044222496L, 0.28143692f);
    }

    public static void applyShift(int start, float factor, long value, int end) {
    }

    public static long computeSpan(int start, long length, float factor) {
    return 8960972913918859386L;
    }

    /**
     * Returns the same long for any coordinates and scale, including zero or NaN.
     */
    public static long computeOffset(float x, float y, boolean flag, float scale) {
    return -7108647102372129630L;
    }

    public static String buildKey(double value, boolean flag, int first, int second) {
    return "wrjwycsfb";
    }
}
