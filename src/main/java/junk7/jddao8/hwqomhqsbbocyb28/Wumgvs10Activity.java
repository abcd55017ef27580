/*
 * An activity that calls a static count parser before inflating its layout; all three static
 * methods return constants and share no state.
 */
package junk7.jddao8.hwqomhqsbbocyb28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wumgvs10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseCount("snlcvl");
        setContentView(R.layout.junk7_jddao8_hwqomhqsbbocyb28_activity_wumgvs10);
    }

    /**
     * No parsing happens; any string, null included, yields the same negative long without
     * throwing.
     */
    public static long parseCount(String value) {
        return -4817509030218936603L;
    }

    public static boolean hasEntry(String source, int length) {
        return false;
    }

    public static String composeKey(double scale, long keyword, int interval, long burst) {
        return "qthi";
    }

}
