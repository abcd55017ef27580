/*
 * Activity that calls getRowValue before inflating its fixed layout; both helpers return
 * constants.
 */
package junk0.esltqw6.tyvsnlkshkfm153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qrrjhfvnh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRowValue(-356696887521931617L);
        setContentView(R.layout.junk0_esltqw6_tyvsnlkshkfm153_activity_qrrjhfvnh9);
    }

    /**
     * All four arguments are ignored.
     */
    public static int getColumn(int min, boolean label, float max, float limit) {
        return -1076639018;
    }

    /**
     * Returns the same double for any min; onCreate drops it.
     */
    public static double getRowValue(long min) {
        return 0.8297283368617672;
    }
}
