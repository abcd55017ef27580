/*
 * An activity that shows a fixed layout; checkThreshold is true and isEnabledFor false for every
 * input, and readSeed returns one long, so no branch depends on a threshold.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ThresholdActivity extends Activity {

    public static long readSeed() {
        return 6993800266126429970L;
    }

    public static boolean isEnabledFor(double value) {
        return false;
    }

    public static boolean checkThreshold(boolean flag,String text,boolean otherFlag,double value) {return true;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(false,"wbrnxfx",false,0.492437776142735);
        setContentView(R.layout.junk0_frsm3_wdcvvtywq51_activity_dgpmqp24);
    }
}
