/*
 * Presents one layout-backed screen; onCreate calls buildLabel with a float and a long before
 * inflating, and the five static helpers either return constants or have empty bodies.
 */
package junk8.xu3.wplgngqfr6;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Sotopxmqw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.5845996f, -4491849143310238582l);
        setContentView(R.layout.junk8_xu3_wplgngqfr6_activity_sotopxmqw10);
    }

    public static int computeValue(float border, boolean isActive, String rotateAmount) {
        return 2116547626;
    }

    public static void lookupItem(float mScaleFactor, int currentHeight) {
    }

    /**
     * Empty body: for any descColor and doubleClockTime, calling it before setContentView leaves
     * the screen unchanged.
     */
    public static void buildLabel(float descColor, long doubleClockTime) {
    }

    public static boolean measureOffset() {
        return false;
    }

    /**
     * Returns the same int whether the strings are null, empty or long.
     */
    public static int loadCount(String fontSize, float keY, String position) {
        return -532515213;
    }
}
