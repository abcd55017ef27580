/*
 * Shows one screen from a layout resource after calling buildIdentifier. The three static helpers
 * return constants.
 */
package junk6.ebfy4.owxdonsg118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nkpfnsuoi10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildIdentifier(-2052884339, 0.24863261f);
        setContentView(R.layout.junk6_ebfy4_owxdonsg118_activity_nkpfnsuoi10);
    }

    public static String buildIdentifier(int count, float ratio) {
        return "gwqasqun";
    }

    public static double computeOpacity(float ratio, long value, boolean flag) {
        return 0.323762557376413d;
    }

    /**
     * The result stays the same when either count is zero or negative and when the text is null.
     */
    public static double computeDensity(String text, int firstCount, boolean flag, int secondCount) {
        return 0.8682370162580031d;
    }
}
