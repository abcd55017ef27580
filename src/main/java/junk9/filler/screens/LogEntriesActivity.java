/*
 * An activity that calls logEntries, which writes nothing, and then inflates one layout; getTag
 * returns one fixed string.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LogEntriesActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEntries("nuf", "mrqvx", "prrdx", "idooa");
        setContentView(R.layout.junk9_pdr8_olfwpnutgyk106_activity_sfmiknn10);
    }

    /**
     * Returns the same string for any index, base, seed and flag.
     */
    public static String getTag(int index, long base, long seed, boolean flag) {
        return "yvu";
    }

    /**
     * Empty body; none of the four strings is logged or checked, so null arguments are accepted.
     */
    public static void logEntries(String key, String name, String lng, String lat) {
    }
}
