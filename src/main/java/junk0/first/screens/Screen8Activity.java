/*
 * Android activity whose onCreate calls isReady, which gives false for any seed and factor, then
 * inflates its layout.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen8Activity extends Activity {
    public static boolean isReady(long seed, float factor)
    {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        isReady(-2407857211352092562L, 0.5294147F);

        setContentView(R.layout.junk0_kasix9_jskkcni34_activity_kbkbpluyk8);
    }
}
