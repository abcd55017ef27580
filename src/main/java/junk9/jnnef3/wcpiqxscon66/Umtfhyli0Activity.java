/*
 * Inflates its layout after a call to videoScale whose result is dropped; all four video helpers
 * return constants and never read their parameters.
 */
package junk9.jnnef3.wcpiqxscon66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Umtfhyli0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        videoScale(0.88517994F, 0.3501404215649816, true);
        setContentView(R.layout.junk9_jnnef3_wcpiqxscon66_activity_umtfhyli0);
    }
    /**
     * start and end are not compared, so reversed or equal stamps return the same slot.
     */
    public static int videoSlot(long start, long end) {
        return 1485451105;
    }

    public static float videoScale(float amount, double value, boolean flag) {
        return 0.7520566f;
    }

    public static long videoStamp(float amount, double value, String text) {
        return -1997502266864142020L;
    }

    public static float videoWeight(boolean flag, float amount, String text) {
        return 0.27999312f;
    }
}
