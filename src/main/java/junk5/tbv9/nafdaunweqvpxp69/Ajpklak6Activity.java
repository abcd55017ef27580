/*
 * Calls eventOffset with an offset, a base id and a scale before inflating a fixed layout, and
 * discards the long result. All three static methods return literals, so the base id does not
 * shift the returned offset.
 */
package junk5.tbv9.nafdaunweqvpxp69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ajpklak6Activity extends Activity {
    @Override
    public void onCreate(Bundle b){ super.onCreate(b);
        eventOffset(0.35373193F, 727322655485103876L, 0.7448069190491978);
        setContentView(R.layout.junk5_tbv9_nafdaunweqvpxp69_activity_ajpklak6); }

    public static long eventOffset(float offset, long baseId, double scale){return 4042114405561782044L;}
    /**
     * Returns the same long for every name, so distinct names do not yield distinct ids.
     */
    public static long eventIdFromName(String name){return -2026480577800146336L;}
    public static long defaultReminderTime(){return 6745504534514083172L;}
}
