/*
 * Android activity whose onCreate only calls the base class and sets its layout; hashLabel and
 * lookupTime each return one fixed number for any input.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen8Activity extends Activity {
    public static int hashLabel(String text, double amount, boolean enabled)
    {
        return -849626170;
    }
    public static long lookupTime(int count, String text)
    {
        return -9158034846837709918L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lgvdd1_ceycgqqalt56_activity_dlbnvycjl8);
    }
}
