/*
 * Displays one screen: onCreate calls loadCount with a long and then inflates the layout; the five
 * static helpers share no fields and give the same result on every call.
 */
package junk8.xu3.wplgngqfr6;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Dcbstpxj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The argument is a long literal beyond the int range, hence the l suffix; loadCount
        // returns a fixed int regardless.
        loadCount(-3727497051025910685l);
        setContentView(R.layout.junk8_xu3_wplgngqfr6_activity_dcbstpxj1);
    }

    public static String computeValue(int testGet) {
        return "rhug";
    }

    public static long lookupItem() {
        return -7044817907219023450l;
    }

    public static boolean buildLabel(int logImage, boolean fromNative, int receiveMsg) {
        return false;
    }

    public static double measureOffset(boolean isUpdate, long testGet) {
        return 0.24731677157774024d;
    }

    public static int loadCount(long stringMeasureOffset) {
        return 195224895;
    }
}
