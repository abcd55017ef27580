/*
 * Android screen that calls labelFor before setting its layout; labelFor returns the same string
 * for any day and token.
 */
package junk0.gndse4.wxygahh148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uheqs7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(1860262088, -2085953165);
        setContentView(R.layout.junk0_gndse4_wxygahh148_activity_uheqs7);
    }

    public static String labelFor(int day, int token) {
        return "gbbvvdccb";
    }
}
