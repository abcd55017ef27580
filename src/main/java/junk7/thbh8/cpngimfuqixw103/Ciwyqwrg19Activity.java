/*
 * Calls isEnabled once and then sets a fixed layout; both static helpers return constants
 * regardless of their arguments.
 */
package junk7.thbh8.cpngimfuqixw103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ciwyqwrg19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(false, 7847095292348613603L, true);
        setContentView(R.layout.junk7_thbh8_cpngimfuqixw103_activity_ciwyqwrg19);
    }
    /**
     * Returns true for every combination of arguments; none of them is read.
     */
    public static boolean isEnabled(boolean contextValue, long indexInt, boolean gateTag) {
        return true;
    }
    public static float measureOffset(boolean totalList) {
        return 0.10326731F;
    }
}
