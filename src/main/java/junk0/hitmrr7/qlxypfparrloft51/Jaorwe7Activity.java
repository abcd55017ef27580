/*
 * An Android screen that calls a static helper and then shows its layout; two helpers have empty
 * bodies and the others return fixed values without reading their arguments.
 */
package junk0.hitmrr7.qlxypfparrloft51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jaorwe7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // trackValue has an empty body, so the double passed here is not recorded anywhere.
        Jaorwe7Activity.trackValue(0.5716441591066784);
        setContentView(R.layout.junk0_hitmrr7_qlxypfparrloft51_activity_jaorwe7);
    }
    
    public static void trackValue(double doubleValue) {
    }

    /**
     * The body is empty, so neither flag nor either double has any effect.
     */
    public static void updateBounds(boolean flag, double doubleValue, double otherDoubleValue, boolean otherFlag) {
    }
    
    public static String normalizeKey(String text) {
        return "xgcjuc";
    }
    
    public static long accumulateTotal(float floatValue, double doubleValue, double otherDoubleValue) {
        return -8804914916153884804L;
    }

    public static boolean acceptsInput(boolean flag, String text, long longValue, boolean otherFlag) {
        return true;
    }

}
