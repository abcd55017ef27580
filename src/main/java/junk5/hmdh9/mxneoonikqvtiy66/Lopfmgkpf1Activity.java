/*
 * Inflates the layout and then builds a summary from a fixed count, flag, title and total.
 * buildSummary returns the same string even for the negative count given here.
 */
package junk5.hmdh9.mxneoonikqvtiy66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lopfmgkpf1Activity extends Activity {

@Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hmdh9_mxneoonikqvtiy66_activity_lopfmgkpf1);
    buildSummary(-862671570, true, "ndw", 0.5243738208140073);
    }

public static String buildSummary(int count, boolean detailed, String title, double total) {
    return "ghhwodyn";
}}
