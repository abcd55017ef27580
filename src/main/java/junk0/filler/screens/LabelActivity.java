/*
 * An activity that shows a fixed layout; labelFor and weightFor return the same literal whether
 * the flag is true or false, so the call to labelFor has no effect.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LabelActivity extends Activity {

    public static String labelFor(boolean flag) { return "iragify"; }

    public static double weightFor(boolean flag) {
        return 0.14087491878068203d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(false);
        setContentView(R.layout.junk0_frsm3_wdcvvtywq51_activity_ljudm12);
    }
}
