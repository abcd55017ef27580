/*
 * Activity that shows one fixed layout when created and offers a static check that returns true
 * whatever it is given.
 */
package junk1.pxhoov4.xkrqcr42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dgvsxmqfc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pxhoov4_xkrqcr42_activity_dgvsxmqfc3);
        // The boolean result is discarded, and the call has no side effect on the screen.
        isReady(true);
    }

    public static boolean isReady(boolean flag) {
        return true;
    }
}
