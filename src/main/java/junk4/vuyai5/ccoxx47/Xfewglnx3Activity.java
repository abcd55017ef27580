/*
 * Shows one screen after calling getPrefix with a negative seed and dropping its result.
 */
package junk4.vuyai5.ccoxx47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xfewglnx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrefix(-1388239009);
        setContentView(R.layout.junk4_vuyai5_ccoxx47_activity_xfewglnx3);
    }

    /**
     * The seed is not read, so any int, negative or not, gives the same prefix.
     */
    public static String getPrefix(int seed) {
        return "blq";
    }

    public static String getSuffix() {
        return "bdgvd";
    }

    /**
     * Returns 476677055 for any start time, slot length, identifier or direction; a zero
     * slotLength causes no division.
     */
    public static int computeSlot(long startTime, int slotLength, String identifier, boolean reverse) {
        return 476677055;
    }

}
