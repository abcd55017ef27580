/*
 * Sets one fixed layout on creation, then calls computeMetric and ignores its result. The three
 * static helpers return constants and share no state.
 */
package junk2.qxibf6.meyeckbfiig9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gmjvc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qxibf6_meyeckbfiig9_activity_gmjvc4);
        computeMetric(-7510059269531316783l, 0.032144998843103956, 0.693681f, 0.14626193f); 
    }

    /**
     * No argument enters the result, so any long, including Long.MIN_VALUE, yields the same
     * double.
     */
    public static double computeMetric(long value, double factor, float threshold, float bias) {
        return 0.5431670170094195;
    }

    public static String provideName() {
        return "knv";
    }

    public static String formatLabel(double val, boolean local, String text) {
        return "qhtxkbk";
    }
}
