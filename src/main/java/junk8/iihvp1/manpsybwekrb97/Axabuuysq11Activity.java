/*
 * Sets the layout first and then calls renderHeader, whose string result is not placed into any
 * view. Of the four helpers, applyMode is empty and the rest return literals.
 */
package junk8.iihvp1.manpsybwekrb97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Axabuuysq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_iihvp1_manpsybwekrb97_activity_axabuuysq11);;
        renderHeader(-222252087,0.093545556F,0.9372375F,0.594803331419958);
    }

    public static void applyMode(boolean flag, int total) {
    }
    public static int getMaxSize(float balance) {
        return 518341844;
    }
    /**
     * Returns the same string for any timeout, balance, step and factor.
     */
    public static String renderHeader(int timeout, float balance, float step, double factor) {
        return "smscf";
    }
    public static double readRatio(String input) {
        return 0.3363760016324474;
    }
}
