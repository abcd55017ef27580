/*
 * Calls isDebugMode, ignores the answer, and sets the single layout for this screen.
 */
package junk6.el4.vpsxn153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qwuodnhug4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDebugMode();
        setContentView(R.layout.junk6_el4_vpsxn153_activity_qwuodnhug4);
    }

    /**
     * Reports true on every call.
     */
    public static boolean isDebugMode() { return true; }
}
