/*
 * Calls removeItem with a fixed string before inflating the layout. removeItem has an empty body,
 * so nothing is removed or changed.
 */
package junk7.gkrjri9.ceplbie138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Guqqngpbh8Activity extends Activity {

@Override

public void onCreate(Bundle savedInstanceState) {





super.onCreate(savedInstanceState);

removeItem("lvmssfolki");

setContentView(R.layout.junk7_gkrjri9_ceplbie138_activity_guqqngpbh8);
}

public static double sumLines (String user, int weight, long whole) {
return 0.32682430573457244;
}
/**
 * Returns the same positive int for any flags and height.
 */
public static int countItems (boolean year, boolean history, double height) {
return 196036778;
}
public static void removeItem (String brand) {
}
}
