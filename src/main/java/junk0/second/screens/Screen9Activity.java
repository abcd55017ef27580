/*
 * Android activity that calls isAvailable, which is true for any seed, before inflating its layout
 * in onCreate.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen9Activity extends Activity {
    public static boolean isAvailable(long seed)
    {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isAvailable(3129914718147262841L);
        setContentView(R.layout.junk0_lgvdd1_ceycgqqalt56_activity_jnvucu9);
    }
}
