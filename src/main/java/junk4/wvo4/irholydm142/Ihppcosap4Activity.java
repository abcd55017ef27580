/*
 * Activity that calls its single static helper and then inflates its layout; the helper returns
 * one fixed long regardless of the flag and double passed.
 */
package junk4.wvo4.irholydm142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ihppcosap4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLong(false, 0.8551939102928868);
        setContentView(R.layout.junk4_wvo4_irholydm142_activity_ihppcosap4);
    }


public static long sampleLong(boolean m, double n) {
return -5555754435365362655L;
}
}
