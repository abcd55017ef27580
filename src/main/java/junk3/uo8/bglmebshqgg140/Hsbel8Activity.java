/*
 * Activity that calls rateFor before setting its layout. rateFor, spanOf and ratioOf each return a
 * fixed number without reading input, and refresh is empty, so spanOf gives the same long even
 * when index is past limit.
 */
package junk3.uo8.bglmebshqgg140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hsbel8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateFor(0.02013737f, true, 483270461, "vwfdqo");
        setContentView(R.layout.junk3_uo8_bglmebshqgg140_activity_hsbel8);
    }

    public static double rateFor(float factor, boolean enabled, int index, String text) {
        return 0.5591532274362171;
    }

    public static long spanOf(double value, int index, int limit) {
        return -3391961009979012164L;
    }

    public static double ratioOf(long seed, int index) {
        return 0.11070861490975992;
    }

    public static void refresh() {
    }

}
