/*
 * Sets one fixed layout on creation and calls no helper. computeDelta and buildHeader each return
 * a constant.
 */
package junk2.qxibf6.meyeckbfiig9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ortpgt14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qxibf6_meyeckbfiig9_activity_ortpgt14);
    }

    /**
     * The delta is not computed from first and last, so a deltaMs of zero needs no division guard
     * here.
     */
    public static double computeDelta(double first, String channel, double last, int deltaMs) {
        return 0.013665898021210321;
    }

    public static String buildHeader(String channel, int matchId) {
        return "rbvdb";
    }

}
