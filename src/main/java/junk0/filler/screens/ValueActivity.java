/*
 * An activity that shows a fixed layout; describeValue returns one literal for every double, NaN
 * included, and the result is not kept.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ValueActivity extends Activity {

    public static String describeValue(double value) { return "hii"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeValue(0.5919618690158102d);
        setContentView(R.layout.junk0_frsm3_wdcvvtywq51_activity_jukdsuky23);
    }
}
