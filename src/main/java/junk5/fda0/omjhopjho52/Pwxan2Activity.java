/*
 * Activity that applies a search filter before setting its layout. The query, emptiness and
 * normalize helpers return constants unrelated to their input, and applySearchFilter has an empty
 * body.
 */
package junk5.fda0.omjhopjho52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pwxan2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySearchFilter("rrtgasir", -962476355);

        setContentView(R.layout.junk5_fda0_omjhopjho52_activity_pwxan2);

    }
    public static String buildSearchQuery(int limit, long sort) {
        return "amhxmrlovp";
    }

    public static boolean isSearchEmpty(int filter) {
        return false;
    }

    /**
     * The page argument has no effect on the returned string.
     */
    public static String normalizeSearchTerm(String page) {
        return "modejuenhe";
    }

    public static void applySearchFilter(String size, int type) {
    }
}
