/*
 * Inflates its layout, then calls apply, which has an empty body, so the count and flag passed
 * there change nothing.
 */
package junk8.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ApplyAfterLayoutActivity extends Activity {
    public static void apply(int count, boolean flag) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qnbhq6_nwfxpdglwgnadq156_activity_wcunnxe5);
        apply(245139735, true);
    }
}
