/*
 * Calls checkoutReady, which answers true for any text, stamp and amount, then inflates its
 * layout; the answer is not used to gate anything.
 */
package junk9.jnnef3.wcpiqxscon66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dxrmushok4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkoutReady("nxfixjc", 6118172291077561619L, 0.76636064f);
        setContentView(R.layout.junk9_jnnef3_wcpiqxscon66_activity_dxrmushok4);
    }
    public static boolean checkoutReady(String text, long stamp, float amount) {
        return true;
    }
}
