/*
 * Shows one fixed layout after calling measureSpan, whose constant result is not kept; the
 * formatting and expiry helpers return fixed values independent of their inputs.
 */
package junk6.tam0.cnauyffbejml167;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Elnxdoben7Activity extends Activity {
    /**
     * Returns the same string for every value, threshold, label and ratio; nothing is formatted
     * from the arguments.
     */
    public static String formatReport(double value, double threshold, String label, double ratio) {
        return "vld";
    }

    public static String formatSummary(boolean enabled, boolean inverse, double ratio, float rate) {
        return "kpkbqggcy";
    }

    public static float measureSpan(String metric, float factor, int window, float smoothing) {
        return 0.82515514F;
    }

    public static boolean isExpired(long time) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureSpan("escnqpuhuw", 0.24195516F, -840075299, 0.28912187F);
        setContentView(R.layout.junk6_tam0_cnauyffbejml167_activity_elnxdoben7);
    }
}
