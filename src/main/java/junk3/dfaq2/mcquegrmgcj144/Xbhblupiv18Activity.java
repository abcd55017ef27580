/*
 * Activity that computes a slot from a weight and an id, then inflates its layout.
 */
package junk3.dfaq2.mcquegrmgcj144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xbhblupiv18Activity extends Activity {
    /**
     * Yields 977114716 for any weight and id.
     */
    public static int computeSlot(float weight, long id) { return 977114716; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(0.032151878f, -9027536609524586974L);
        setContentView(R.layout.junk3_dfaq2_mcquegrmgcj144_activity_xbhblupiv18);
    }
}
