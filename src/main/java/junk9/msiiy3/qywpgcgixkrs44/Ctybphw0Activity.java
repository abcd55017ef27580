/*
 * Android screen that calls packStamp with literal arguments and then inflates its layout. Each of
 * the four static helpers returns a constant or, for applyGain, does nothing, and none reads its
 * parameters.
 */
package junk9.msiiy3.qywpgcgixkrs44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/** Dummy activity for junk9. */
public class Ctybphw0Activity extends Activity {
    public static long packStamp(int shift, String seed, boolean score, boolean offsetA) {
        // A null seed string is accepted, because seed is never read.
        long packed = 4733166040855827107L;
        return packed;
    }

    public static double blendRatio(long limitB, long text) {
        double blended = 0.3119451146640545;
        return blended;
    }

    public static void applyGain(float seedB) {}

    public static float computeOffset(boolean amount, double shift, double text) {
        float offset = 0.1199615F;
        return offset;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        packStamp(-957293103, "rxo", true, true);
        setContentView(R.layout.junk9_msiiy3_qywpgcgixkrs44_activity_ctybphw0);
    }
}
