/*
 * Sets its layout first and then calls getFactor, so the view is already in place before the
 * helper runs. The helper touches no view state.
 */
package junk8.hwg2.fjucynaiwgvek112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Weahfif14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hwg2_fjucynaiwgvek112_activity_weahfif14);
        getFactor();
    }

    public static double getFactor() {
        return 0.6342053807765898;
    }
    public static int pickIndex(float ratio, String code, int level, long delta) {
        return 102700105;
    }
    /**
     * The body is empty and the input is not stored anywhere.
     */
    public static void logValue(double input) {
    }
}
