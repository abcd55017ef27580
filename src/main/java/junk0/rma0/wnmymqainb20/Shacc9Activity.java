/*
 * Android screen that calls defaultGain before inflating its layout; defaultGain takes no input
 * and returns one fixed float.
 */
package junk0.rma0.wnmymqainb20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Shacc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultGain();
        setContentView(R.layout.junk0_rma0_wnmymqainb20_activity_shacc9);
    }

    public static float defaultGain() {
        return 0.045307398f;
    }

}
