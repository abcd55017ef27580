/*
 * Android screen that inflates its layout and then calls lookupSlot. That helper's result is a
 * negative constant, the same for any offset, and it is dropped.
 */
package junk9.kbo0.gugkatr6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/** Dummy activity for junk9. */
public class Wkiddm8Activity extends Activity {
    public static int lookupSlot(long offset) {
        int slot = -1993090659;
        return slot;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kbo0_gugkatr6_activity_wkiddm8);
        lookupSlot(5935196724283683717L);
    }
}
