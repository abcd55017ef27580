/*
 * Creates a screen that calls isAvailable, which takes no input and returns true, before inflating
 * its layout.
 */
package junk9.kl9.hlrxtwyswjpl145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hwdvwdpx10Activity extends Activity {
    public static boolean isAvailable() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable();
        setContentView(R.layout.junk9_kl9_hlrxtwyswjpl145_activity_hwdvwdpx10);
    }
}
