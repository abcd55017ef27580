/*
 * Shows one screen; onCreate calls computeValue, which returns a fixed double for any input, and
 * then inflates the layout resource.
 */
package junk8.xu3.wplgngqfr6;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Hjiijdrnd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(-246704734, true);
        setContentView(R.layout.junk8_xu3_wplgngqfr6_activity_hjiijdrnd8);
    }

    public static double computeValue(int item, boolean secondBtnWidth) {
        return 0.03452844936289856d;
    }

    /**
     * Returns the same float for any lPadding.
     */
    public static float measureOffset(long lPadding) {
        return 0.9773669f;
    }
}
