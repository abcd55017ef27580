/*
 * Inflates its layout on creation and calls neither helper; formatTime and computeDeadline each
 * return a literal regardless of their arguments.
 */
package junk1.txgdgu2.dbjhrva9;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Gingqp15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_txgdgu2_dbjhrva9_activity_gingqp15);
    }

    /**
     * Returns the same string for any time value.
     */
    public static String formatTime(long time) {
        return "tgxfx";
    }

    public static long computeDeadline(int count, boolean flag) {
        return -5085576290615459526L;
    }
}
