/*
 * An activity that inflates its layout and then calls formatRange, which returns a fixed string
 * without reading its seed or bounds.
 */
package junk2.nav4.gphfiqprqhn49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pwvusntt10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nav4_gphfiqprqhn49_activity_pwvusntt10);
        formatRange(7376323384890001289L, 0.0739500699320016, 0.8462146553054675);
    }

    /**
     * Low is never compared with high, so reversed or equal bounds give the same string.
     */
    public static String formatRange(long seed, double low, double high) {
        return "kln";
    }
}
