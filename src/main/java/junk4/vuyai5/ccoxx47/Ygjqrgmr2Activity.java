/*
 * Shows one screen after calling isVisible, whose result is discarded before the layout is set.
 */
package junk4.vuyai5.ccoxx47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ygjqrgmr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(true);
        setContentView(R.layout.junk4_vuyai5_ccoxx47_activity_ygjqrgmr2);
    }

    /**
     * Returns false even when flag is true; the argument is not read.
     */
    public static boolean isVisible(boolean flag) {
        return false;
    }

    /**
     * Always true, whatever threshold, priority or refresh flag.
     */
    public static boolean isSelected(float threshold, int priority, boolean needRefresh) {
        return true;
    }

    /**
     * Returns true for every offset, including NaN.
     */
    public static boolean isFinished(double offset) {
        return true;
    }

    /**
     * Empty body; no state is cleared.
     */
    public static void clearState() {}

    public static double computeFactor(boolean flag, String labelA) {
        return 0.5009424504869378;
    }

}
