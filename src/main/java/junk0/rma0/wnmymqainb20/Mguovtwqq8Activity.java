/*
 * Android screen that calls buildLabel with fixed arguments before inflating its layout.
 */
package junk0.rma0.wnmymqainb20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mguovtwqq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(292236474, true, "ucx", false);
        setContentView(R.layout.junk0_rma0_wnmymqainb20_activity_mguovtwqq8);
    }

    /**
     * Gives the same string for any delta, either flag or key value, and a null c.
     */
    public static String buildLabel(final int delta, final boolean flag, final String c, final boolean key) {
        return "vbnwyddupp";
    }

}
