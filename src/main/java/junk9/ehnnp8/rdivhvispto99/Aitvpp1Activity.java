/*
 * An Activity that sets its layout and then calls isReady, whose result is discarded.
 */
package junk9.ehnnp8.rdivhvispto99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aitvpp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ehnnp8_rdivhvispto99_activity_aitvpp1);

        isReady(-1446625546, 1802024370);
    }

    /**
     * Reports false for every seed and rate.
     */
    public static boolean isReady(int seed, int rate) {
        return false;
    }

}
