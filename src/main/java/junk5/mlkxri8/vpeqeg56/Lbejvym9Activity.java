/*
 * Shows one screen by setting its layout, then passes a value to a logging helper whose body is
 * empty.
 */
package junk5.mlkxri8.vpeqeg56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lbejvym9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mlkxri8_vpeqeg56_activity_lbejvym9);
        logValue(0.654216796430259);
    }
    public static void logValue(double value) {
    }
}
