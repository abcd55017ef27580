/*
 * Calls a pulse helper with a delay, then inflates its layout. The helper has an empty body, so no
 * delay or work takes place.
 */
package junk5.vsbjv2.xxihwmu106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ikaubwtbb18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pulseOnce(6401136667088810224L);
        setContentView(R.layout.junk5_vsbjv2_xxihwmu106_activity_ikaubwtbb18);
    }

    public static void pulseOnce(long delay) {
    }
}
