/*
 * Calls formatLabel and then inflates the layout. The string and long helpers all return
 * constants.
 */
package junk8.gvaixn6.qwnkkxqxeg134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ljuax2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(3181334989379419630L, 0.49904436f);
        setContentView(R.layout.junk8_gvaixn6_qwnkkxqxeg134_activity_ljuax2);
    }

    /**
     * The amount and ratio are not used to build the string.
     */
    public static String formatLabel(long amount, float ratio) {
        return "joar";
    }

    public static String emptyTitle() {
        return "ayvhuyxbi";
    }

    public static long offsetStamp(int count, long stamp, boolean flag) {
        return -1620820660358009018L;
    }

    /**
     * No sum is computed from the four ints, so overflow cannot occur; the result is fixed.
     */
    public static long sumSpan(int first, int second, int third, int fourth) {
        return -5261202031438531229L;
    }
}
