/*
 * Android screen that sets its layout and then calls hasSession, which returns true
 * unconditionally; the returned value is discarded.
 */
package junk0.gndse4.wxygahh148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cocjtukx23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gndse4_wxygahh148_activity_cocjtukx23);
        hasSession();
    }

    public static boolean hasSession() {
        return true;
    }
}
