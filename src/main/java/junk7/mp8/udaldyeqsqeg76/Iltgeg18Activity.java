/*
 * Screen whose onCreate calls baseCount and then inflates its layout; both helpers return
 * literals.
 */
package junk7.mp8.udaldyeqsqeg76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iltgeg18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseCount();
        setContentView(R.layout.junk7_mp8_udaldyeqsqeg76_activity_iltgeg18);
    }

    /**
     * The result does not change with base, scale or bias; zero or negative inputs give the same
     * double.
     */
    public static double weightedScore(int base, float scale, int bias) {
        return 0.4610304680198075;
    }

    public static int baseCount() {
        return 494538218;
    }
}
