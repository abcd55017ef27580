/*
 * Calls a static text helper before setting a fixed layout. Each helper returns one constant
 * whatever its inputs, and the returned text is discarded.
 */
package junk3.becg0.pydqso155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kdnrlymb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper's string is not kept, and the helper reads none of its doubles or the flag.
        formatLabelText(0.08347326673759659, 0.3409082060167844, true, 0.04486385752120281);
        setContentView(R.layout.junk3_becg0_pydqso155_activity_kdnrlymb1);
    }

    public static long formatLabelLong(double input, int seedA, int seedB) {
        return -5153922805345316097L;
    }

    public static String formatLabelText(double input, double seedA, boolean seedB, double seedC) {
        return "evrupc";
    }
}
