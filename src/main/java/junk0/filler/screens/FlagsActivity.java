/*
 * An activity that shows a fixed layout; encodeFlags gives the same int for all eight combinations
 * of its three booleans and any factor, and nameOf returns a fixed literal.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FlagsActivity extends Activity {

    public static String nameOf() { return "vmhhgsyc"; }

    public static int encodeFlags(float factor, boolean flag, boolean otherFlag, boolean lastFlag) { return -1759760901; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeFlags(0.81645054f,true,false,false);
        setContentView(R.layout.junk0_frsm3_wdcvvtywq51_activity_rtkpftlmy26);
    }
}
