/*
 * Shows one screen built from a fixed layout resource. The static helpers ignore their arguments
 * and return literals. The readMarkerText call in onCreate therefore has no effect on the screen,
 * and the order of that call and setContentView does not matter.
 */
package junk8.uqrh1.xgaewmvgpfw86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hqgsk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMarkerText();
        setContentView(R.layout.junk8_uqrh1_xgaewmvgpfw86_activity_hqgsk0);
    }

    public static String readMarkerText() {
        return "oth";
    }

    public static long computeSeedValue(double variance, long counter) {
        return -624457193286075255L;
    }

    public static boolean isFlagDisabled(int overflowBoosts, float minValue, float maxValue) {
        return false;
    }
}
