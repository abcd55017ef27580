/*
 * Shows one screen; onCreate calls feedPageSize, ignores its value and then inflates the layout.
 */
package junk7.rc2.pesuqktmfpf3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tdvomm10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        feedPageSize();
        setContentView(R.layout.junk7_rc2_pesuqktmfpf3_activity_tdvomm10);
    }
    public static float scrollSpeed(float dist, int timeMs) { return 0.021832585F; }
    /**
     * Returns the negative constant -2082876147 on every call.
     */
    public static int feedPageSize() { return -2082876147; }
}
