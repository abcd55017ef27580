/*
 * On creation a static header helper is called and its constant string dropped before the layout
 * is set; the other two helpers return a fixed long and a fixed double.
 */
package junk8.rpef0.emhuqcyuq92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wcwbjuobf15Activity extends Activity {
    /**
     * The stamp and flag do not change the returned string.
     */
    public static String getHeader(long stamp, boolean flag) {
        return "tekmlfuh";
    }
    public static long getExpiry(int count, boolean flag) {
        return 1957663818570425294L;
    }
    public static double getFactor(String text, int count, int count2, float ratio) {
        return 0.642968070912476;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.getHeader(-8564790277315167021L, false);
        setContentView(R.layout.junk8_rpef0_emhuqcyuq92_activity_wcwbjuobf15);
    }
}
