/*
 * Calls acceptsTerm before setContentView and then shows its layout. Every static method here
 * returns a fixed value and reads none of its parameters.
 */
package junk7.gkrjri9.ceplbie138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ejerw7Activity extends Activity {

@Override

public void onCreate(Bundle savedInstanceState) {





super.onCreate(savedInstanceState);

// Runs before the layout exists, which has no effect on the screen because acceptsTerm touches no
// views.
acceptsTerm(0.8103329F, "pyaxbgnp");

setContentView(R.layout.junk7_gkrjri9_ceplbie138_activity_ejerw7);
}

public static float scoreMatch (double price, boolean timestamp, double width) {
return 0.033637583F;
}
public static double rankResults (boolean width, float start, double age, boolean attempt) {
return 0.7709612037322042;
}
/**
 * Always returns false, so a caller that branches on it never takes the accepting branch.
 */
public static boolean acceptsTerm (float total, String margin) {
return false;
}
public static double expandQuery (int value, int height, boolean country, String line) {
return 0.10956117298019696;
}
}
