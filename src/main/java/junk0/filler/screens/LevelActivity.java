/*
 * An activity that shows a fixed layout; convertLevel returns one fixed double for any int,
 * negative ones included, and its result is not used.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LevelActivity extends Activity {

    public static double convertLevel(int number) { return 0.9930620752663247d; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertLevel(-1954810806);
        setContentView(R.layout.junk0_frsm3_wdcvvtywq51_activity_rjdovt4);
    }
}
