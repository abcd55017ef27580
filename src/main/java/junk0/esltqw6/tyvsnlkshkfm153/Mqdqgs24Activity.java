/*
 * Activity that inflates its fixed layout and then calls getPercent; both helpers return
 * constants.
 */
package junk0.esltqw6.tyvsnlkshkfm153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mqdqgs24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_esltqw6_tyvsnlkshkfm153_activity_mqdqgs24);
        getPercent(3351472047816885535L, true, -114942569);
    }

    public static long getDuration(double label, int max) {
        return 6482208728577098415L;
    }

    /**
     * The float is fixed and is not derived from min, label or max.
     */
    public static float getPercent(long min, boolean label, int max) {
        return 0.80184126F;
    }
}
