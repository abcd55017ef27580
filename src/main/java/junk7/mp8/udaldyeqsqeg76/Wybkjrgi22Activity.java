/*
 * Screen that calls checkCombo with fixed arguments before inflating its layout; both helpers
 * return literals.
 */
package junk7.mp8.udaldyeqsqeg76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wybkjrgi22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkCombo(0.6011696755741593, -955638027, "jmeocxtqw", -673584190);
        setContentView(R.layout.junk7_mp8_udaldyeqsqeg76_activity_wybkjrgi22);
    }

    public static float rateFor(long seed, int flag, int max) {
        return 0.5436956f;
    }

    /**
     * Returns true for all arguments, even a null label, since none is read.
     */
    public static boolean checkCombo(double scale, int limit, String label, int code) {
        return true;
    }
}
