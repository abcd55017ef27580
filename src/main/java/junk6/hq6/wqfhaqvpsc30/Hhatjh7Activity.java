/*
 * Inflates the layout first and only then calls deriveKey, whose fixed return value is dropped.
 */
package junk6.hq6.wqfhaqvpsc30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hhatjh7Activity extends Activity {

    /**
     * Returns a single long constant; none of bias, mask, flag or lift affects it.
     */
    public static long deriveKey(float bias, int mask, boolean flag, int lift) {
        return 8089080292386554587L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hq6_wqfhaqvpsc30_activity_hhatjh7);
        deriveKey(0.6162137F, 560917650, true, 1451627307);
    }
    
}
