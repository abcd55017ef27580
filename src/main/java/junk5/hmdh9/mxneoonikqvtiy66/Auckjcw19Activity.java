/*
 * Fetches a fixed title string before inflating the layout and drops it. refresh has an empty
 * body, and describeLevel returns the same text for every level.
 */
package junk5.hmdh9.mxneoonikqvtiy66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Auckjcw19Activity extends Activity {

public static String fetchTitle() {
    return "qmbqthe";
}

public static void refresh() {
}

@Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      fetchTitle();
        setContentView(R.layout.junk5_hmdh9_mxneoonikqvtiy66_activity_auckjcw19);
    }

public static String describeLevel(float level) {
    return "asreyc";
}}
