/*
 * Calls applyTag, then sets one fixed layout on creation. The static helpers return constants, and
 * none of them reads or stores state.
 */
package junk2.qxibf6.meyeckbfiig9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hqcbvn22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTag("dqpdrypod"); 
        setContentView(R.layout.junk2_qxibf6_meyeckbfiig9_activity_hqcbvn22);
    }

    public static double calculateRatio(boolean enabled, String lbl, double on, String desc) {
        return 0.15839514134622268;
    }

    public static String labelFor(double scale) {
        return "aqixivtwe";
    }

    public static float scoreFactor(boolean enabled, boolean active) {
        return 0.078406096f;
    }

    /**
     * The body is empty, so the label from onCreate is neither stored nor checked, and null is
     * accepted.
     */
    public static void applyTag(String label) {
    }

}
