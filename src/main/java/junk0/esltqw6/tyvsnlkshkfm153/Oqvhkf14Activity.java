/*
 * Activity that restores state through super and then inflates its fixed layout.
 */
package junk0.esltqw6.tyvsnlkshkfm153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oqvhkf14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_esltqw6_tyvsnlkshkfm153_activity_oqvhkf14);
    }

    /**
     * Returns one fixed float; min may be null, since it is never read.
     */
    public static float getDensity(String min, double label, int state) {
        return 0.06189692F;
    }
}
