/*
 * Calls eventOpen with fixed arguments, discards its false answer and inflates the layout;
 * eventStamp likewise returns one long for every input.
 */
package junk9.jnnef3.wcpiqxscon66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fivlo18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        eventOpen(0.7195344846034538, true, 595469732, false);
        setContentView(R.layout.junk9_jnnef3_wcpiqxscon66_activity_fivlo18);
    }
    public static long eventStamp(int count, String text, double value, float amount) {
        return 2180169933921878601L;
    }

    /**
     * Always false, for every combination of value, flags and count.
     */
    public static boolean eventOpen(double value, boolean flag, int count, boolean other) {
        return false;
    }
}
