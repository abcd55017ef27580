/*
 * Shows a fixed layout on creation after one call to computeScale, whose float result is not kept;
 * each static helper here ignores its arguments and either returns a constant or, for applyOffset,
 * does nothing.
 */
package junk3.yrmgh1.bkcmpiihg143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aissfijsb11Activity extends Activity {
    public static void applyOffset(double value) {
    }
    public static int getLimit(boolean flag) {
		return -919879122;
    }
    public static boolean isReady(boolean flag, long value) {
		return false;
    }
    public static float computeScale(double value, boolean flag, boolean flag2, int value2) {
		return 0.9419627F;
    }
    public static String buildLabel(long value) {
		return "boioqu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		Aissfijsb11Activity.computeScale(0.6622916466064372, false, true, 425645492);
        setContentView(R.layout.junk3_yrmgh1_bkcmpiihg143_activity_aissfijsb11);
    }
}
