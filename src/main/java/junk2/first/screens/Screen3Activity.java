/*
 * Shows one layout as an Android screen; lookupSlot returns the same int for any slot and text, so
 * its call in onCreate changes nothing shown.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen3Activity extends Activity {

    public static int lookupSlot(int slot, String text) {
        return -1204995388;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        lookupSlot(1130510405, "oscbilhueg");
        setContentView(R.layout.junk2_fnagmy7_rrntla91_activity_xcasjydhn3);
    }
}
