/*
 * Activity that calls a string-returning static method and then inflates its layout; each static
 * either returns a fixed value or does nothing, and none reads or writes a field.
 */
package junk0.gp1.swnohjyowfsdds70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mekekeue0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultName();
        setContentView(R.layout.junk0_gp1_swnohjyowfsdds70_activity_mekekeue0);
    }
    public static void resetBounds(double minimum, double maximum) {
    }
    public static String defaultName() {
        return "umld";
    }
    public static double evaluateRate(float factor, String prefix) {
        return 0.12221240022136526d;
    }
}
