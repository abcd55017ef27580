/*
 * Android activity that calls measureGap, which returns a constant, before setting its layout;
 * clearCache has an empty body and holds nothing to clear.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen6Activity extends Activity {
    public static void clearCache()
    {
    }
    public static double measureGap()
    {
        return 0.22142897603161749;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        measureGap();
        setContentView(R.layout.junk0_lgvdd1_ceycgqqalt56_activity_rscxubmee6);
    }
}
