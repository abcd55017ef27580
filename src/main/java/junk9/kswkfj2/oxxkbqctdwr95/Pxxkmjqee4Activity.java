/*
 * Activity that calls deriveToken, discards the result, and then inflates its layout.
 */
package junk9.kswkfj2.oxxkbqctdwr95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pxxkmjqee4Activity extends Activity {
    /**
     * Returns one fixed long; scale, alt, amount and id have no effect on it.
     */
    public static long deriveToken(double scale, boolean alt, double amount, long id) {
        return -862762456552142374L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pxxkmjqee4Activity.deriveToken(0.5204766103341716, false, 0.039852414735138564, -852278253691530609L);
        this.setContentView(R.layout.junk9_kswkfj2_oxxkbqctdwr95_activity_pxxkmjqee4);
    }
}
