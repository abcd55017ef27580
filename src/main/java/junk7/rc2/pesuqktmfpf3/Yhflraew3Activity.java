/*
 * Shows one screen; onCreate calls startPlayback, which returns true for any isStream and gain,
 * then inflates the layout.
 */
package junk7.rc2.pesuqktmfpf3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yhflraew3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startPlayback(true, 0.6795285F);
        setContentView(R.layout.junk7_rc2_pesuqktmfpf3_activity_yhflraew3);
    }
    public static boolean startPlayback(boolean isStream, float gain) { return true; }
}
