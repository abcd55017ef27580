/*
 * Activity that calls estimateCost before inflating its layout; estimateCost returns
 * 0.09467811537239545 for any inputs, so the flag, both longs and the double have no effect on its
 * result.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class CostActivity extends Activity {

    public static double estimateCost(boolean paramA, long paramB, long paramC, double paramD) {
        return 0.09467811537239545;
    }

    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        estimateCost(true, 2836920557995166647L, -2382177627062892569L, 0.38471483930375594);
        setContentView(vip.qqf.walk.R.layout.junk4_cnpal1_msuysmxnnoss4_activity_yshngmr1);
    }
}
