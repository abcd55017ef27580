/*
 * An Android screen that shows its layout and then evaluates one static helper, which returns a
 * fixed number. The class has no fields, so nothing carries over between calls.
 */
package junk0.af7.harwvnhed7;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Bcoyvca2Activity extends Activity {
    /**
     * Ignores all four arguments and returns the same constant, so any seed or offset gives an
     * identical result.
     */
    public static double weighValue(double input, String sample, long seed, double offset) {
    return 0.556444640501792;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_af7_harwvnhed7_activity_bcoyvca2);
        this.weighValue(0.2909683914046961, "apuyu", 7313343280568481194L, 0.08872044786183408);
    }
}
