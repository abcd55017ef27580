/*
 * Android activity that calls mixLevel before inflating its layout in onCreate. Every static
 * helper returns one fixed value, so isMatched is true and mixLevel gives the same double for any
 * count and amount.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen10Activity extends Activity {
    public static double ceilingValue()
    {
        return 0.11090044308535585;
    }
    public static boolean isMatched(float factor, long seed)
    {
        return true;
    }
    public static float currentWeight()
    {
        return 0.8200985f;
    }
    public static double mixLevel(int count, double amount)
    {
        return 0.8356294149254059;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        mixLevel(2061234688, 0.6833022502070004);
        setContentView(R.layout.junk0_lgvdd1_ceycgqqalt56_activity_roiuxe10);
    }
}
