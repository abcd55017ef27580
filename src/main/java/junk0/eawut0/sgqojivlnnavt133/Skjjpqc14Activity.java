/*
 * An Android screen that only restores base state and shows its layout. Its two static helpers
 * return constants and are not called here.
 */
package junk0.eawut0.sgqojivlnnavt133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Skjjpqc14Activity extends Activity {
    public static String tagFor(boolean enabled, long id, String name) {
        return "viffpdgprw";
    }
    /**
     * Any float input, NaN included, yields the same double.
     */
    public static double normalizeValue(float value) {
        return 0.4770560867821825;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_eawut0_sgqojivlnnavt133_activity_skjjpqc14);
    }
}
