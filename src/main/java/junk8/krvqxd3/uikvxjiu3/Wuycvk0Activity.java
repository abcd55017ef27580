/*
 * Shows one layout-backed screen; onCreate calls computeValue, which returns a fixed float for any
 * step, before inflating the layout.
 */
package junk8.krvqxd3.uikvxjiu3;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Wuycvk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.7936189970900859d);
        setContentView(R.layout.junk8_krvqxd3_uikvxjiu3_activity_wuycvk0);
    }

    /**
     * Returns the same float whatever step is, including NaN or infinite inputs.
     */
    public static float computeValue(double step) {
        return .73608536f;
    }

    public static boolean measureOffset() {
        return true;
    }
}
