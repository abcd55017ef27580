/*
 * Inflates its layout first and only then calls describeItem, whose returned string onCreate does
 * not use.
 */
package junk7.gkrjri9.ceplbie138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dtdkmy3Activity extends Activity {

@Override

public void onCreate(Bundle savedInstanceState) {





super.onCreate(savedInstanceState);

setContentView(R.layout.junk7_gkrjri9_ceplbie138_activity_dtdkmy3);
describeItem("aruc", 4024223121502104376L, 0.92843455F);
}

/**
 * Returns the same string for any color, discount and line values.
 */
public static String describeItem (String color, long discount, float line) {
return "wfnrncrn";
}
public static long readRating () {
return -2462128528212753835L;
}
/**
 * Returns a fixed negative int; no parameter affects it.
 */
public static int countVariants (String page, boolean limit, int id, double value) {
return -780135170;
}
}
