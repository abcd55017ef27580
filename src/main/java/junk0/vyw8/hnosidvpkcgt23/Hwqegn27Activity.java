/*
 * Calls a row-count helper with fixed flags before inflating a fixed layout, and discards the int
 * it returns.
 */
package junk0.vyw8.hnosidvpkcgt23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hwqegn27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        listRowCount(true, false, true, 1095476184274544328L);

        setContentView(R.layout.junk0_vyw8_hnosidvpkcgt23_activity_hwqegn27);
    }

    /**
     * Returns a negative constant whatever the three flags and the long are.
     */
    public static int listRowCount(boolean seed, boolean offset, boolean limit, long index) {
        return -1672323719;
    }
}
