/*
 * An activity that shows a fixed layout; getCaption returns the same string literal on each call
 * and the screen does not use it.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CaptionActivity extends Activity {

    public static String getCaption() {
        return "chyrnx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption();
        setContentView(R.layout.junk0_frsm3_wdcvvtywq51_activity_cstvlluwc3);
    }
}
