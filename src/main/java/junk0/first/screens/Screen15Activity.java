/*
 * Android activity whose onCreate calls measureWidth, which returns the same double for any flag,
 * amount or factor, then inflates its layout.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen15Activity extends Activity {
    public static double measureWidth(boolean enabled, double amount, float factor)
    {
        return 0.7234849683416278;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        measureWidth(true, 0.48475072651520223, 0.026268601F);

        setContentView(R.layout.junk0_kasix9_jskkcni34_activity_qlunhrc15);
    }
}
