/*
 * An activity that shows a fixed layout; readRatio returns a constant near one and indexOfKey a
 * negative constant for any key, and neither result is kept.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ProportionActivity extends Activity {

    public static int indexOfKey(String text, int number, long id) { return -77482859; }

    public static double readRatio() {
        return 0.9855462221633812d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk0_frsm3_wdcvvtywq51_activity_rlhgd22);
    }
}
