/*
 * Activity that calls isValid and then inflates its fixed layout; both static helpers return
 * constants regardless of input.
 */
package junk0.esltqw6.tyvsnlkshkfm153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dlfmyggqx22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.5389656175089033, 118434152196181094L);
        setContentView(R.layout.junk0_esltqw6_tyvsnlkshkfm153_activity_dlfmyggqx22);
    }

    /**
     * True for any min and label; onCreate does not branch on it.
     */
    public static boolean isValid(double min, long label) {
        return true;
    }

    public static float getRatio(double min, int label, boolean max) {
        return 0.8478262F;
    }
}
