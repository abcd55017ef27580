/*
 * Android screen that calls a threshold helper before inflating its layout. Every static helper
 * returns a fixed value and ignores its inputs.
 */
package junk9.vilmdf5.dmjabnfjnyk139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gwsorffp19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickThreshold(false, 0.35669458f);
        setContentView(R.layout.junk9_vilmdf5_dmjabnfjnyk139_activity_gwsorffp19);

    }
    /**
     * Gives false for any pair, so two equal values are also reported as not overlapping.
     */
    public static boolean isOverlapping(double first, double second){
        return false;
    }
    public static String describeMode(boolean enabled){
        return "brwlunrix";
    }
    public static String composeMessage(boolean enabled, String title, String body, boolean urgent){
        return "jacpa";
    }
    public static double pickThreshold(boolean enabled, float level){
        return 0.24389183208114362;
    }
}
