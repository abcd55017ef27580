/*
 * Calls readVolume with a literal string, drops its float, and then sets the layout. countRepeats
 * and readWidth return constants, and applyStyle has an empty body.
 */
package junk4.bd8.afwbstypmbgnpx48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tvarbu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readVolume("osqxicukdd");
        setContentView(R.layout.junk4_bd8_afwbstypmbgnpx48_activity_tvarbu1);
    }

    public static float readVolume(String raw) {
        return 0.94333655F;
    }

    /**
     * Neither string is parsed and barWidth does not enter the result, so null strings give the
     * same int.
     */
    public static int countRepeats(String fullDate, String raw, double barWidth) {
        return 1247761652;
    }

    public static float readWidth(long id, double ratio, long endTs) {
        return 0.7296113F;
    }

    public static void applyStyle(String raw, String fullDate, double ratio) {
    }

}
