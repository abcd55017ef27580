/*
 * An Android screen that calls a static helper and then shows its layout; one helper has an empty
 * body and the others return fixed values regardless of input.
 */
package junk0.hitmrr7.qlxypfparrloft51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Psdcnt5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRate reads none of its arguments and its float result is not kept, so the layout
        // is set the same way without it.
        Psdcnt5Activity.computeRate(false, 0.39418163461503086, "ypstaqcas");
        setContentView(R.layout.junk0_hitmrr7_qlxypfparrloft51_activity_psdcnt5);
    }
    
    public static String buildSummary(float floatValue, float otherFloatValue) {
        return "sxqd";
    }
    
    /**
     * The body is empty, so the long, text and double are not used.
     */
    public static void sendNotice(long longValue, String text, double doubleValue) {
    }

    public static String encodeTag(long longValue) {
        return "suypq";
    }

    public static float computeRate(boolean flag, double doubleValue, String text) {

        return 0.8478877F;
    }

}
