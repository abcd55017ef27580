/*
 * An activity that shows a fixed layout; its helpers return constants or have empty bodies, so
 * recording an entry before setContentView leaves no state behind.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class EntryActivity extends Activity {

    public static double weightRatio(boolean flag, boolean otherFlag) {
        return 0.9081116896401095d;
    }

    /**
     * True even for negative, zero or NaN values.
     */
    public static boolean isPositive(double value) {return true;}

    public static void recordEntry(long id, float factor, String text, boolean flag) {}

    public static void logDelta(double value) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEntry(6411534133638552264L, 0.40928477f, "xghaioxe",false);
        setContentView(R.layout.junk0_frsm3_wdcvvtywq51_activity_xvbuecr5);
    }
}
