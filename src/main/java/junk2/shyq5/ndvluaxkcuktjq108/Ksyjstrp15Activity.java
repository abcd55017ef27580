/*
 * Calls toRatio with a fixed long before setting the layout in onCreate. Both static helpers
 * return literals, so toRatio yields 0.41563982476451977 whatever value it receives.
 */
package junk2.shyq5.ndvluaxkcuktjq108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ksyjstrp15Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        toRatio(3424015740925546741L);
        setContentView(R.layout.junk2_shyq5_ndvluaxkcuktjq108_activity_ksyjstrp15);
    }
    public static double toRatio(final long value) {
        return 0.41563982476451977;
    }
    public static int countRepeats(final long row, final boolean flag) {
        return 891921355;
    }
}
