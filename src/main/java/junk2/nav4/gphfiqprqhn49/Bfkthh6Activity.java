/*
 * An activity that, on creation, calls a static helper that has no effect and then shows its own
 * layout. Neither of the two static helpers reads its arguments.
 */
package junk2.nav4.gphfiqprqhn49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bfkthh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMarker(1611830089, "gmbsyvtx");
        setContentView(R.layout.junk2_nav4_gphfiqprqhn49_activity_bfkthh6);
    }

    /**
     * The body is empty, so the fixed arguments passed from onCreate change nothing.
     */
    public static void applyMarker(int lvl, String text) {
    }

    public static String describeState(boolean ok) {
        return "ltwuogmys";
    }
}
