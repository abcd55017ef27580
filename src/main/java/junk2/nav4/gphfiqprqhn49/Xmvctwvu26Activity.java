/*
 * An activity that calls deriveStamp, which returns a fixed negative long for any ratio, and then
 * inflates its layout.
 */
package junk2.nav4.gphfiqprqhn49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xmvctwvu26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(0.6605624686010172);
        setContentView(R.layout.junk2_nav4_gphfiqprqhn49_activity_xmvctwvu26);
    }

    /**
     * Ratio is never read, so zero, NaN or infinity give the same result.
     */
    public static long deriveStamp(double ratio) {
        return -99813915750694833L;
    }
}
