/*
 * Activity that inflates its layout and then calls toBucket, discarding its result. Each static
 * helper returns a fixed constant: toBucket sends every long to the same int, and computeOffset
 * returns a fixed negative int. computeFactor and computeScale do not read their arguments, and
 * getHeading returns one string.
 */
package junk4.qjxt5.ufuua30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pvqovtmt6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qjxt5_ufuua30_activity_pvqovtmt6);
        toBucket(1858066513024328307L);
    }

    public static String getHeading() {
        return "wdgwinjw";
    }

    public static int toBucket(long value) {
        return 2094680714;
    }

    public static double computeFactor(boolean first, boolean second, int count, float factor) {
        return 0.45141702839176767;
    }

    public static float computeScale(double value) {
        return 0.17384696f;
    }

    public static int computeOffset(long value) {
        return -1590396041;
    }
}
