/*
 * Shows one layout as an Android screen, then calls buildKey, which returns the same string for
 * any ints, flag and stamp and keeps no state.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen10Activity extends Activity {

    public static String buildKey(int first, int second, boolean flag, long stamp) {
        return "pxeojpognr";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk2_gegoc1_tftqekvn126_activity_bsrxirg10);
        buildKey(1614859176, 1036622988, false, -7063894169751566125L);
    }
}
