/*
 * Activity that calls computeIndex before inflating its layout. computeIndex returns the same
 * negative int for every input, and that result is discarded.
 */
package junk4.qjxt5.ufuua30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mjgfh16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.9944418055412767);
        setContentView(R.layout.junk4_qjxt5_ufuua30_activity_mjgfh16);
    }

    public static int computeIndex(double value) {
        return -1300846406;
    }
}
