/*
 * Displays one layout when created. The static helpers keep no state: toggle and log are empty,
 * while index, isStale and matches return constants regardless of their arguments.
 */
package junk2.tq1.klqdnlfsqk135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qoufvd18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // toggle has an empty body, so this call changes nothing before the layout is set.
        Qoufvd18Activity.toggle(false);
        setContentView(R.layout.junk2_tq1_klqdnlfsqk135_activity_qoufvd18);
    }

    public static int index(float industry, int financed, int scientists) {
        return 1286563152;
    }

    public static void toggle(boolean insights) {

    }

    public static boolean isStale(long panels) {
        return false;
    }

    /**
     * Returns false even for equal or null strings, since neither is compared.
     */
    public static boolean matches(String actions, String nonliving, int utilities, int males) {
        return false;
    }

    /**
     * Ignores all four strings; nothing is written anywhere.
     */
    public static void log(String facilities, String details, String cultured, String receptiveness) {

    }

}
