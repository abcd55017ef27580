/*
 * Android activity whose onCreate calls weightFor with a negative count and then inflates its
 * layout. The three static helpers return fixed literals, so a negative or zero argument gives the
 * same result as any other.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen4Activity extends Activity {
    public static int findSlot(long seed, String text)
    {
        return -2058804293;
    }
    public static double ratioFor(float factor)
    {
        return 0.6281770302670188;
    }
    public static double weightFor(int count)
    {
        return 0.7592251727700546;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        weightFor(-574000551);

        setContentView(R.layout.junk0_kasix9_jskkcni34_activity_tmhisb4);
    }
}
