/*
 * Activity that calls seedFrom and drops the long before inflating its layout; weightFor and
 * seedFrom both ignore their arguments.
 */
package junk9.kswkfj2.oxxkbqctdwr95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uqbopomc0Activity extends Activity {
    public static float weightFor(long id, String alias, double count, float amount) {
        return 0.02087158f;
    }

    /**
     * Any ratio, alt and rate give the same seed, so it does not vary between calls.
     */
    public static long seedFrom(double ratio, boolean alt, double rate) {
        return 1578792404573807584L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uqbopomc0Activity.seedFrom(0.6257645959951523, true, 0.37122095886113593);
        this.setContentView(R.layout.junk9_kswkfj2_oxxkbqctdwr95_activity_uqbopomc0);
    }
}
