/*
 * An activity that shows a fixed layout; measureWeight, measureDelta and countMatches return
 * constants for any arguments, and logEvent has an empty body, so nothing is logged or measured.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WeightActivity extends Activity {

    public static int countMatches(String text, String otherText, int number, boolean flag) { return -1091451911; }

    public static float measureWeight(double value, int number, float factor, long id) {
        return 0.8063275f;
    }

    public static void logEvent(long id, int number) {}

    public static float measureDelta(double value, int number, long id, boolean flag) {
        return 0.27957255f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; its float result is not stored and the layout is the same
        // without it.
        measureWeight(0.15791484544367484d, -1702065425, 0.7547326f, 8121535090945566153L);
        setContentView(R.layout.junk0_frsm3_wdcvvtywq51_activity_ectggr9);
    }
}
