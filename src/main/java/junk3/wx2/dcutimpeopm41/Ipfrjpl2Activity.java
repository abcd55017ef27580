/*
 * An activity that calls isEnabled, which always returns true, before inflating its layout.
 */
package junk3.wx2.dcutimpeopm41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ipfrjpl2Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView but touches no views, so the order of these two calls does
        // not matter.
        isEnabled();
        setContentView(R.layout.junk3_wx2_dcutimpeopm41_activity_ipfrjpl2);

    }

    public static boolean isEnabled() {
        return true;
    }
}
