/*
 * An activity that calls formatBadge with all three flags true and then inflates its layout.
 * formatBadge returns one fixed string whatever its flags, and the other three static methods have
 * empty bodies, so no state changes.
 */
package junk2.nav4.gphfiqprqhn49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ckcyo20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatBadge(1053626140, true, true, true);
        setContentView(R.layout.junk2_nav4_gphfiqprqhn49_activity_ckcyo20);
    }

    public static String formatBadge(int code, boolean visible, boolean glow, boolean newer) {
        return "uqusk";
    }

    /**
     * Nothing is recorded, because id, level and millis are ignored.
     */
    public static void recordEvent(int id, int level, long millis) {
    }

    public static void setCaption(String label, float scale) {
    }

    public static void updateWeight(int base, float factor, boolean ignore) {
    }
}
