/*
 * On creation this activity reads a constant brightness, ignores it, and sets a fixed layout;
 * getZoom likewise returns one value for any start, limit, zoom or intensity.
 */
package junk1.oi9.qnkmcwekb109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mivluj7Activity extends Activity {
    public static float getBrightness() {
        return 0.4433899f;
    }

    public static float getZoom(long start, int limit, String zoom, double intensity) {
        return 0.43634456f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBrightness();
        setContentView(R.layout.junk1_oi9_qnkmcwekb109_activity_mivluj7);
    }
}
