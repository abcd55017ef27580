/*
 * An activity that calls convertUnit before inflating its layout. convertUnit, readDeadline and
 * findSlot each return one fixed number and read none of their arguments, so the class keeps no
 * state between calls.
 */
package junk2.nav4.gphfiqprqhn49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jskyxw14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertUnit(0.2608796819720881);
        setContentView(R.layout.junk2_nav4_gphfiqprqhn49_activity_jskyxw14);
    }

    public static long readDeadline(boolean include) {
        return -8327096941381878621L;
    }

    public static long convertUnit(double value) {
        return 6035897586056673150L;
    }

    /**
     * The same negative int comes back even when capacity is zero or negative.
     */
    public static int findSlot(String tag, int capacity) {
        return -1633725968;
    }
}
