/*
 * Android screen that calls tagCode with fixed arguments before inflating its layout; tagCode
 * returns one constant long and reads none of its parameters.
 */
package junk0.rma0.wnmymqainb20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kmbcc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagCode(0.71796405f, 0.36538112f, "tsisxfq");
        setContentView(R.layout.junk0_rma0_wnmymqainb20_activity_kmbcc0);
    }

    public static long tagCode(final float a, final float c, final String key) {
        return 6750293981816866571L;
    }

}
