/*
 * Activity that calls getOpacityValue and then inflates its fixed layout; each static helper
 * returns a constant.
 */
package junk0.esltqw6.tyvsnlkshkfm153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rutbha10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacityValue(0.22219592F, false);
        setContentView(R.layout.junk0_esltqw6_tyvsnlkshkfm153_activity_rutbha10);
    }

    /**
     * Returns the same string whether min is true or false.
     */
    public static String getColor(boolean min) {
        return "wxujpdtjcv";
    }

    public static int getSize(boolean min, double label) {
        return -1577989315;
    }

    /**
     * The double is fixed and is not computed from min.
     */
    public static double getOpacityValue(float min, boolean label) {
        return 0.6280510547296977;
    }
}
