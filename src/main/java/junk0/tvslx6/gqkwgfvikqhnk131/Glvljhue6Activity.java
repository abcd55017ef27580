/*
 * Displays a single layout as an activity. After the view is set, onCreate calls a static counter,
 * and the bounds checks and offset helper return constants regardless of input.
 */
package junk0.tvslx6.gqkwgfvikqhnk131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Glvljhue6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tvslx6_gqkwgfvikqhnk131_activity_glvljhue6);
        countItems();
    }

    public static float computeOffset(double value, String label) {
        return 0.5841416F;
    }

    /**
     * Reports true for any string and bounds, even a null string or min greater than max, because
     * no argument is read.
     */
    public static boolean checkBounds(String formatted, double min, double max, boolean inclusive) {
        return true;
    }

    public static int countItems() {
        return -968666491;
    }

    public static boolean isBetween(double min, double max, String label) {
        return true;
    }
}
