/*
 * Android activity whose onCreate calls estimateCost, which returns one fixed double whatever the
 * amount and factor, then inflates its layout resource.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen2Activity extends Activity {
    public static double estimateCost(double amount, float factor)
    {
        return 0.35240286480131355;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        estimateCost(0.059042032276066525, 0.77736753F);

        setContentView(R.layout.junk0_kasix9_jskkcni34_activity_upqgvhcs2);
    }
}
