/*
 * Screen that inflates its layout and then scales a gain by a factor; both the gain scaling and
 * the bit tally return fixed values independent of their arguments.
 */
package junk2.uoe6.lafumcnk150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wlplpisqi14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uoe6_lafumcnk150_activity_wlplpisqi14);
        scaleGain(0.46679467f, 0.3209899869762024);
    }

    public static int tallyBits(double value, boolean flag, long stamp) {
        return -859837406;
    }

    public static float scaleGain(float gain, double factor) {
        return 0.7540529f;
    }
}
