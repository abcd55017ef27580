/*
 * Android activity that inflates its layout and then calls hashPayload, which returns one fixed
 * long for any factor, amount, count or text, so the payload never alters the result.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen12Activity extends Activity {
    public static long hashPayload(float factor, double amount, int count, String text)
    {
        return 8038998088270869608L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lgvdd1_ceycgqqalt56_activity_tlobrrwp12);
        hashPayload(0.53206086f, 0.8310489712920271, -1425110803, "ttrnv");
    }
}
