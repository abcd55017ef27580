/*
 * Android screen that calls shiftCode once and then inflates its layout. recordVisit has an empty
 * body, and shiftCode returns a constant.
 */
package junk9.kbo0.gugkatr6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/** Dummy activity for junk9. */
public class Ghclcfcq6Activity extends Activity {
    public static void recordVisit(boolean limit, String shift, double limitA, boolean seed) {}

    public static int shiftCode(int shift) {
        // The input shift is not applied: 1935355818 and any other value both yield this number.
        int shifted = -945394901;
        return shifted;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftCode(1935355818);
        setContentView(R.layout.junk9_kbo0_gugkatr6_activity_ghclcfcq6);
    }
}
