/*
 * Android screen that calls isInRange with two negative longs before setting its layout and
 * discards its answer.
 */
package junk0.gndse4.wxygahh148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ifeer6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(-4243891231707731013L, -1564348718838547031L, 0.9807797779924147);
        setContentView(R.layout.junk0_gndse4_wxygahh148_activity_ifeer6);
    }

    /**
     * Returns false for any day, weight and tag, so no input counts as in range.
     */
    public static boolean isInRange(long day, long weight, double tag) {
        return false;
    }

    public static String buildLabel(String path, boolean highAccuracy, double tag) {
        return "wdukptnkwp";
    }

    /**
     * Empty body; recordSample and showMessage keep nothing.
     */
    public static void recordSample(double tag, String title, String label, double span) {
    }

    public static void showMessage(double tag, String label) {
    }

    public static int retryLimit() {
        return 33428381;
    }
}
