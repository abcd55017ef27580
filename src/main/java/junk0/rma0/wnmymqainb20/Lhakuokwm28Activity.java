/*
 * Android screen that inflates its layout, then calls isAligned; isAligned always returns true and
 * applyNote has an empty body.
 */
package junk0.rma0.wnmymqainb20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lhakuokwm28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rma0_wnmymqainb20_activity_lhakuokwm28);
        isAligned(1731285931, -1837744944, 0.56753063f);
    }

    public static boolean isAligned(final int delta, final int e, final float c) {
        return true;
    }

    /**
     * Nothing happens for any input, including a null b.
     */
    public static void applyNote(final float a, final String b, final boolean flag) {
    }

}
