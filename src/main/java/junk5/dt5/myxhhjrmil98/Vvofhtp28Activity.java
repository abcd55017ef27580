/*
 * onCreate calls readBadge and then inflates the layout. Each helper returns a fixed value or does
 * nothing.
 */
package junk5.dt5.myxhhjrmil98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vvofhtp28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readBadge();

        setContentView(R.layout.junk5_dt5_myxhhjrmil98_activity_vvofhtp28);
    }

    public static String readHeader() {
        return "lxinellt";
    }

    /**
     * Returns false for all bounds, so no value is ever reported as in range, even with NaN or
     * reversed limits.
     */
    public static boolean isInRange(int landing, int ff, double computers, double rev) {
        return false;
    }

    public static int readBadge() {
        return 1174586326;
    }

    public static void logWarning(String cloth) {
    }
}
