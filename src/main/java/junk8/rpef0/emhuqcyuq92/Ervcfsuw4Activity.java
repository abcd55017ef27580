/*
 * Calls a bounds helper that always reports false, discards its answer, and then shows the
 * activity's layout.
 */
package junk8.rpef0.emhuqcyuq92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ervcfsuw4Activity extends Activity {
    /**
     * Returns false for any counts and factors, including negative ones like those passed from
     * onCreate.
     */
    public static boolean checkBounds(int count, double factor, double factor2, int count2) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.checkBounds(-1553005190, 0.40964382496922924, 0.6193290051784285, -1864083010);
        setContentView(R.layout.junk8_rpef0_emhuqcyuq92_activity_ervcfsuw4);
    }
}
