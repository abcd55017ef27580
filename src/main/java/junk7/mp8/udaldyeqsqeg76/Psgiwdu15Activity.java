/*
 * Activity that calls isActiveFlag, which always returns false, before inflating its layout.
 */
package junk7.mp8.udaldyeqsqeg76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Psgiwdu15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActiveFlag();
        setContentView(R.layout.junk7_mp8_udaldyeqsqeg76_activity_psgiwdu15);
    }

    public static boolean isActiveFlag() {
        return false;
    }
}
