/*
 * Calls applyFlags, then displays one fixed layout when the activity is created.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FlagsActivity extends Activity {
    /**
     * Empty body; the two flags and the ratio have no effect.
     */
    public static void applyFlags(boolean enabled, boolean strict, float ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(true, false, 0.8827468f);
        setContentView(R.layout.junk3_oaif2_slgjj59_activity_pbtugu11);
    }


}
