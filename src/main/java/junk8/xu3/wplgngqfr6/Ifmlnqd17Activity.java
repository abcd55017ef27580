/*
 * Presents one screen built from its layout: onCreate calls lookupItem with two booleans and a
 * float before setContentView; the five static helpers hold no state and return constants that do
 * not depend on their arguments.
 */
package junk8.xu3.wplgngqfr6;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ifmlnqd17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // lookupItem returns a long constant and touches no view, so the layout inflation below
        // does not depend on this call.
        lookupItem(false, 0.1362024f, true);
        setContentView(R.layout.junk8_xu3_wplgngqfr6_activity_ifmlnqd17);
    }

    public static boolean computeValue(double walkListener, long rightEyeBlinkThreshold) {
        return false;
    }

    public static long lookupItem(boolean loadingHeight, float physicsVerticalAcceleration, boolean heightChart) {
        return -2096788172513842103l;
    }

    public static long buildLabel(double mPeakValue, float secondBtnSpin, float groupDraggable, String color0) {
        return -1385871565183132267l;
    }

    public static long measureOffset(float contentViewHeight, long millisecond) {
        return 6974632870027877405l;
    }

    /**
     * Returns true whatever zn and num2d are.
     */
    public static boolean loadCount(float zn, long num2d) {
        return true;
    }
}
