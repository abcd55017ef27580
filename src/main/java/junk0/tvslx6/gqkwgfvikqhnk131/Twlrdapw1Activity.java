/*
 * Presents one layout as an activity. After the layout is set, onCreate calls a static counter,
 * and each of the four static helpers returns a fixed value without reading its parameters.
 */
package junk0.tvslx6.gqkwgfvikqhnk131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Twlrdapw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tvslx6_gqkwgfvikqhnk131_activity_twlrdapw1);
        // countEntries returns one fixed int for any seed, so this seed does not change the
        // result.
        countEntries(2843000389894964251L);
    }

    public static double computeSpan(int length, long offset, long seed) {
        return 0.5462766263720564;
    }

    /**
     * Returns the same string whether even is true or false and whatever value is given, including
     * NaN.
     */
    public static String formatCode(double value, boolean even, String label) {
        return "rdowbx";
    }

    public static int countEntries(long seed) {
        return 1734776824;
    }

    public static boolean isVisible(float depth) {
        return true;
    }
}
