/*
 * Android activity that sets its layout and then calls encodeRecord in onCreate. Each static
 * helper returns a fixed literal, except prepareData, which has an empty body.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen4Activity extends Activity {
    public static boolean hasPending()
    {
        return true;
    }
    public static int rankPair(double first, double second)
    {
        return -870926920;
    }
    /**
     * Returns one fixed string, so text, both longs and amount have no effect on the record.
     */
    public static String encodeRecord(String text, long first, long second, double amount)
    {
        return "qpk";
    }
    public static void prepareData()
    {
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lgvdd1_ceycgqqalt56_activity_ghdpptkds4);
        encodeRecord("vfea", 6211468189470768315L, -7644506361613055029L, 0.6808916018029847);
    }
}
