/*
 * Shows its layout after one call to rankScore in onCreate. The five static helpers keep no
 * fields: the ones that return values give constants, and indexTerms has an empty body, so results
 * never change between calls.
 */
package junk7.wkbmy1.gyouqctlnywy105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Injlrdah18Activity extends Activity {
    public static float matchScore(boolean flag, String text) {
        return 0.9325422f;
    }

    public static double queryWeight(float first, double value, float second) {
        return 0.019664993717949608;
    }

    /**
     * Returns the same float for any flag, count, scale or value, for example the large count
     * onCreate supplies.
     */
    public static float rankScore(boolean flag, int count, float scale, double value) {
        return 0.35108858f;
    }

    public static void indexTerms(double first, long id, float scale, double second) {

    }

    public static boolean hasResults(long id, double value, boolean flag) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean flag = false;
        int count = 1727987817;
        float scale = 0.8572143f;
        double value = 0.22030397862511086;
        rankScore(flag, count, scale, value);

        setContentView(R.layout.junk7_wkbmy1_gyouqctlnywy105_activity_injlrdah18);

    }


}
