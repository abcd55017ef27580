/*
 * Activity that calls a static tag method before setting its layout; all three static methods
 * return constants.
 */
package junk0.gp1.swnohjyowfsdds70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mhwqnyhfr23Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultTag();
        setContentView(R.layout.junk0_gp1_swnohjyowfsdds70_activity_mhwqnyhfr23);
    }
    public static String defaultTag() {
        return "tvwdmqhtu";
    }
    public static boolean isActive() {
        return true;
    }
    /**
     * Both flags may be true, or both false, together; the result is the same string in every
     * case.
     */
    public static String selectLabel(boolean enabled, boolean disabled) {
        return "auasiqd";
    }
}
