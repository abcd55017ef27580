/*
 * Calls buildName and then inflates a layout on creation. Both static helpers return fixed values
 * for any arguments.
 */
package junk8.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler3Activity extends Activity {
    public static long computeTimeout() { return 7244723527806888019L; }
    /**
     * count is never read, so a negative or zero count gives the same string.
     */
    public static String buildName(double first, double second, int count) { return "rtaadiydq"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(0.5890997867320786, 0.8250715514785366, 969647767);
        setContentView(R.layout.junk8_kh4_auajfpxshl18_activity_nafnafa3);
    }
}
