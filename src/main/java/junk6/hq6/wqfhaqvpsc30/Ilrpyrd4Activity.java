/*
 * onCreate calls formatLabel and discards the string before inflating the layout. The other static
 * helpers are not called from this class.
 */
package junk6.hq6.wqfhaqvpsc30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ilrpyrd4Activity extends Activity {

    /**
     * Returns a fixed negative int, whatever baseline and biasHint are.
     */
    public static int mixValues(long baseline, double biasHint) {
        return -1136601619;
    }

    /**
     * Has an empty body.
     */
    public static void prepareData() {
    }

    /**
     * Returns a constant string literal, whatever boost is.
     */
    public static String formatLabel(float boost) {
        return "bgnd";
    }

    /**
     * Has an empty body, so both arguments are dropped.
     */
    public static void logEntry(double biasHint, String note) {
    }

    /**
     * Always returns false.
     */
    public static boolean isActive() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.14121467F);
        setContentView(R.layout.junk6_hq6_wqfhaqvpsc30_activity_ilrpyrd4);
    }
    
}
