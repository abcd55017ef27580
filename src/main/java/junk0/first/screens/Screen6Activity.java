/*
 * Android activity whose onCreate calls computeDelay and then inflates its layout; all five static
 * helpers return fixed literals and none touches shared state.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen6Activity extends Activity {
    public static String labelFor(long seed, String text)
    {
        return "mgify";
    }
    public static float scaleValue(long seed, float factor, boolean enabled, int count)
    {
        return 0.9320021F;
    }
    public static String title()
    {
        return "uwxxbt";
    }
    /**
     * The result is the same negative long for any factor and amount.
     */
    public static long computeDelay(float factor, double amount)
    {
        return -6308702531848788910L;
    }
    /**
     * Returns one constant, so nothing is summed and no overflow can occur whatever text, amount,
     * factor or seed is passed.
     */
    public static long sumWeights(String text, double amount, float factor, long seed)
    {
        return -6351818840579581785L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        computeDelay(0.89833456F, 0.9864051724704836);

        setContentView(R.layout.junk0_kasix9_jskkcni34_activity_gwhoud6);
    }
}
