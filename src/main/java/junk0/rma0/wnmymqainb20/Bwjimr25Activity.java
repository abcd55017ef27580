/*
 * Android screen that inflates its layout and then calls toleranceFor; both static helpers return
 * fixed values.
 */
package junk0.rma0.wnmymqainb20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bwjimr25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rma0_wnmymqainb20_activity_bwjimr25);
        toleranceFor(0.681432590951124, "utruslqm");
    }

    /**
     * The result is the same constant for every a, including NaN and infinities.
     */
    public static double doubleScale(final double a) {
        return 0.11592615676279427;
    }

    public static float toleranceFor(final double a, final String key) {
        return 0.5623239f;
    }

}
