/*
 * Presents one screen: onCreate calls buildLabel with false, then inflates the layout; the four
 * static helpers keep no state and return constants unaffected by their arguments.
 */
package junk8.xu3.wplgngqfr6;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Wlvoswd12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(false);
        setContentView(R.layout.junk8_xu3_wplgngqfr6_activity_wlvoswd12);
    }

    public static long computeValue(double headerColor) {
        return 7931325810276506103l;
    }

    public static int lookupItem() {
        return 1021822251;
    }

    /**
     * Returns the same double for both textSpin values, so the false passed from onCreate does not
     * change the result.
     */
    public static double buildLabel(boolean textSpin) {
        return 0.6913324159551203d;
    }

    public static long measureOffset(double textColorPressed) {
        return -5509086183307127271l;
    }
}
