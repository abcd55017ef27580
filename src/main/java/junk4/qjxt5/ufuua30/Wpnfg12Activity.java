/*
 * Activity that calls getDuration before inflating its layout and does not keep the long it
 * returns. computeGain, getDuration, getWeight and getCode each return a fixed value whatever
 * arguments they get. applyRate has an empty body, so passing it a rate changes nothing.
 */
package junk4.qjxt5.ufuua30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wpnfg12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration(0.6628653810024676, "gwcyfcljjq", 4790881522888339395L, false);
        setContentView(R.layout.junk4_qjxt5_ufuua30_activity_wpnfg12);
    }

    public static double computeGain(long value, boolean first, boolean second) {
        return 0.9438738093017175;
    }

    public static void applyRate(double rate) {

    }

    public static long getDuration(double ratio, String text, long value, boolean flag) {
        return 4949325133443083690L;
    }

    public static float getWeight(int count, String first, String second) {
        return 0.9206702f;
    }

    public static String getCode(double first, double second) {
        return "wcmuvmk";
    }
}
