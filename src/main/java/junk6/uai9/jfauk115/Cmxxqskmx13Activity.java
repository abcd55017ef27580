/*
 * Shows a layout-based screen after calling ceiling in onCreate. The static helpers return
 * constants and share no state, so isExpired is false for any time and flag, and prefix maps every
 * text, null included, to one string.
 */
package junk6.uai9.jfauk115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cmxxqskmx13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ceiling();
        setContentView(R.layout.junk6_uai9_jfauk115_activity_cmxxqskmx13);
    }
    public static long epoch(double value) { return 6156099472446380275L; }

    public static String prefix(String text) { return "jtrr"; }

    public static boolean isExpired(long time, boolean flag) { return false; }

    public static double ceiling() { return 0.8494259991687061; }

    public static boolean isOpen() { return false; }
}
