/*
 * An activity whose onCreate does nothing beyond the super call and inflating its layout. None of
 * its four static methods is called there, and each returns a constant without reading its
 * parameters.
 */
package junk2.nav4.gphfiqprqhn49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ipmjp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nav4_gphfiqprqhn49_activity_ipmjp7);
    }

    public static String titleFor(int id, double score) {
        return "mwlfj";
    }

    /**
     * Returns false for every ts and source, including a null source.
     */
    public static boolean isReady(long ts, String source) {
        return false;
    }

    public static int countRetries() {
        return 2008611728;
    }

    public static long lookupOffset(long base, String tag) {
        return 8051893611512888798L;
    }
}
