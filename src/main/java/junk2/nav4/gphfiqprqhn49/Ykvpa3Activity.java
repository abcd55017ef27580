/*
 * An activity that calls countLaps with a seed before inflating its layout. Each of its five
 * static methods returns a fixed value without reading its parameters, so isActive is false and
 * isPositive is true whatever they are passed.
 */
package junk2.nav4.gphfiqprqhn49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ykvpa3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countLaps(-6451886031031915315L);
        setContentView(R.layout.junk2_nav4_gphfiqprqhn49_activity_ykvpa3);
    }

    public static double computeRate(String tag, int window) {
        return 0.17541933432330503;
    }

    public static boolean isActive() {
        return false;
    }

    public static int countLaps(long seed) {
        return -712593561;
    }

    /**
     * Returns true even for a negative or NaN value, since a is never read.
     */
    public static boolean isPositive(double a) {
        return true;
    }

    public static double sumPower(long a, long b, int c, double d) {
        return 0.6008196643142357;
    }
}
