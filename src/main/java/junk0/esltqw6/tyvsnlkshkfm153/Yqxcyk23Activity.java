/*
 * Activity that calls getStatusText and then inflates its fixed layout; both helpers return
 * constants.
 */
package junk0.esltqw6.tyvsnlkshkfm153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yqxcyk23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStatusText(false);
        setContentView(R.layout.junk0_esltqw6_tyvsnlkshkfm153_activity_yqxcyk23);
    }

    public static long getDistance(double min, double label) {
        return -2176282584535388501L;
    }

    /**
     * Returns the same non-null string for either label value.
     */
    public static String getStatusText(boolean label) {
        return "lxtgu";
    }
}
