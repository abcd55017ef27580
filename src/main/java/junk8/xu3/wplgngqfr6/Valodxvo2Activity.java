/*
 * Displays one layout screen; onCreate inflates the layout and then calls the no-argument
 * computeValue, and the four static helpers share no state, each returning a fixed number.
 */
package junk8.xu3.wplgngqfr6;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Valodxvo2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xu3_wplgngqfr6_activity_valodxvo2);
        computeValue();
    }

    public static float computeValue() {
        return 0.5969685f;
    }

    public static float lookupItem(boolean resumed) {
        return 0.65183926f;
    }

    /**
     * Returns the same double for any log2Zi, minCodeRotation or longClickListener value.
     */
    public static double buildLabel(int log2Zi, double minCodeRotation, boolean longClickListener) {
        return 0.5844223194857208d;
    }

    public static int measureOffset(float minScale) {
        return 1643341249;
    }
}
