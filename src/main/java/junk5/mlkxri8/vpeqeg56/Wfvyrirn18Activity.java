/*
 * Shows one screen, parsing a timestamp before setting the layout; the helpers return fixed values
 * and logEntry has an empty body.
 */
package junk5.mlkxri8.vpeqeg56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wfvyrirn18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseTimestamp("pmf");
        setContentView(R.layout.junk5_mlkxri8_vpeqeg56_activity_wfvyrirn18);
    }
    public static double calcWeight(boolean scale, String tag) {
        return 0.8845426693830398;
    }
    public static void logEntry(long id, String label, long value) {
    }
    public static String getLabel(int lines, double scale) {
        return "mfwppasqbm";
    }
    public static int countRetries(float rate, long attempts, long limit, boolean allowPartial) {
        return 1798979627;
    }
    /**
     * The string is not parsed or checked for format, so input such as "pmf" or even null returns
     * the same long.
     */
    public static long parseTimestamp(String isoStr) {
        return 821192239576725760L;
    }
}
