/*
 * Sets the layout and then calls computeBookmarkOffset. That method returns the same float for any
 * duration and format flag, so no bookmark value is derived.
 */
package junk0.xewtfx8.wabptkfdqhpqxv67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iqrqf18Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk0_xewtfx8_wabptkfdqhpqxv67_activity_iqrqf18);
        computeBookmarkOffset(3003783882480728963L, true);
    }

    public static float computeBookmarkOffset(long duration,boolean format) {
        return 0.18341452F;
    }
}
