/*
 * Android activity whose onCreate calls flushBuffer, an empty method that ignores its count, then
 * inflates its layout.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen5Activity extends Activity {
    public static void flushBuffer(int count)
    {
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        flushBuffer(-1614065268);
        setContentView(R.layout.junk0_lgvdd1_ceycgqqalt56_activity_kiaad5);
    }
}
