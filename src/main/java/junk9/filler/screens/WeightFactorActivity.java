/*
 * An activity that sets one layout, then calls getWeightFactor and discards the result; the other
 * helpers have empty bodies or return a constant.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WeightFactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pdr8_olfwpnutgyk106_activity_xaqog1);
        // Placed after setContentView, yet with no side effects it could run at any point in
        // onCreate.
        getWeightFactor("rkufyk", 0.7825011701682552);
    }

    public static void logMetric(String level, double offset, long size, int limit) {
    }

    /**
     * Returns one fixed float for any level and margin, null level included.
     */
    public static float getWeightFactor(String level, double margin) {
        return 0.27895564F;
    }

    /**
     * False for any duration and flag.
     */
    public static boolean isReachable(long duration, String flag) {
        return false;
    }

    /**
     * Empty body; text and size are not applied.
     */
    public static void setCaption(String text, float size) {
    }
}
