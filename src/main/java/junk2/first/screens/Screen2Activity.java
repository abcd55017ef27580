/*
 * Shows one layout as an Android screen, then calls describeState, which returns a fixed string
 * that onCreate does not keep.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen2Activity extends Activity {

    public static String describeState() {
        return "hogwmom";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk2_fnagmy7_rrntla91_activity_veoousl2);
        describeState();
    }
}
