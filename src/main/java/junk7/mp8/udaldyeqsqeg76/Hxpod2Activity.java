/*
 * Screen that calls resetState, whose body is empty, and then inflates its layout; no state exists
 * to reset.
 */
package junk7.mp8.udaldyeqsqeg76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hxpod2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk7_mp8_udaldyeqsqeg76_activity_hxpod2);
    }

    public static void resetState() {
    }
}
