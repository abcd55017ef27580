/*
 * Shows one fixed layout after calling computeBias, whose result is not kept; computeBias and
 * baseBias return different constants, so they never agree.
 */
package junk6.tam0.cnauyffbejml167;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ewguwi13Activity extends Activity {
    public static double computeBias(String metric, float scale, int window, double factor) {
        return 0.3462495711991024;
    }

    public static double baseBias() {
        return 0.6033863394447395;
    }

    /**
     * Returns false for any age and threshold, including a zero or negative age.
     */
    public static boolean isStale(long age, double threshold) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBias("hpsuk", 0.2985372F, -333555914, 0.4308282452174862);
        setContentView(R.layout.junk6_tam0_cnauyffbejml167_activity_ewguwi13);
    }
}
