/*
 * Android screen that calls labelText and then inflates its layout, keeping no state; its static
 * helpers ignore any arguments, each returning one fixed value or doing nothing.
 */
package junk8.iihvp1.manpsybwekrb97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ycqnua4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout exists, and its "pjix" result is discarded, so moving or removing
        // it changes nothing on screen.
        labelText();
        setContentView(R.layout.junk8_iihvp1_manpsybwekrb97_activity_ycqnua4);
    }

    public static long flagCount(boolean primaryFlag, int primaryCount) {
        return 1907934257329758684L;
    }

    public static void applyLabel(java.lang.String label) {
    }

    public static java.lang.String labelText() {
        return "pjix";
    }

    public static double scaleValue() {
        return 0.42531056997026784;
    }

    public static double ratioValue() {
        return 0.6617123404810612;
    }
}
