/*
 * Moves a cursor to fixed coordinates before inflating the layout. moveCursor and updateBounds
 * have empty bodies, and scoreEntry, weightOf and labelFor each return one constant regardless of
 * name, weight or unit.
 */
package junk5.hmdh9.mxneoonikqvtiy66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gkocmvn15Activity extends Activity {

public static double scoreEntry(String name, float weight, String category, double base) {
    return 0.2921166195063284;
}

public static float weightOf(String name) {
    return 0.39856088F;
}

public static void updateBounds(double width, double height) {
}

public static void moveCursor(float x, float y) {
}

public static String labelFor(float value, String unit) {
    return "mqsnc";
}

@Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // No cursor or view state changes here, since moveCursor does nothing with x and y.
      moveCursor(0.32639772F, 0.47904402F);
        setContentView(R.layout.junk5_hmdh9_mxneoonikqvtiy66_activity_gkocmvn15);
    }
}
