/*
 * An activity that shows a fixed layout; measureRate and tagFor return literals whatever they are
 * passed, and warmUp has an empty body, so calling it beforehand prepares nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RateActivity extends Activity {

    public static void warmUp() {}

    public static double measureRate(int number, String text, float factor) { return 0.6357077852845862d; }

    public static String tagFor(String text, int number, boolean flag, float factor) { return "ehv"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRate(378244463,"shmjhkk", 0.62243253f);
        setContentView(R.layout.junk0_frsm3_wdcvvtywq51_activity_qhhnm28);
    }
}
