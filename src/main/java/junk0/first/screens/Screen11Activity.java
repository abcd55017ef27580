/*
 * Android activity that calls formatStamp and then inflates its layout in onCreate. The three
 * static helpers each return one fixed value and ignore their arguments; for example, compareKeys
 * gives the same number for any two strings.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen11Activity extends Activity {
    public static boolean isExpired(long seed, double amount)
    {
        return false;
    }
    public static String formatStamp(long seed, double amount, float factor, int count)
    {
        return "kmmsmg";
    }
    public static int compareKeys(String first, String second)
    {
        return 2080648745;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        formatStamp(1269051530090389594L, 0.890625976389239, 0.24150723F, -92986690);

        setContentView(R.layout.junk0_kasix9_jskkcni34_activity_xumakay11);
    }
}
