/*
 * Screen that runs an edit update before inflating its layout. computeEditOffset returns a
 * constant whatever it is given, and the three apply methods have empty bodies, so none of them
 * changes any state.
 */
package junk5.fda0.omjhopjho52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Txivgr10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All four arguments here are ignored.
        applyEditUpdate(0.95981383F, -1250883246303341991L, 0.2777887345234006d, false);

        setContentView(R.layout.junk5_fda0_omjhopjho52_activity_txivgr10);

    }
    public static long computeEditOffset(float mode, boolean time, int list) {
        return 3214084584117879618L;
    }

    public static void applyFieldEdit(float timeslot, int adjust) {
    }

    public static void applyEditValidation(long tax, double grades, double shareGuest, String limit) {
    }

    public static void applyEditUpdate(float threshold, long timeout, double country, boolean currency) {
    }
}
