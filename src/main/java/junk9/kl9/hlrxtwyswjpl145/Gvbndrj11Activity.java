/*
 * Creates a screen that calls mixWeights, which returns one fixed float whatever ratio and delay
 * it is given, and then inflates its layout.
 */
package junk9.kl9.hlrxtwyswjpl145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gvbndrj11Activity extends Activity {
    public static float mixWeights(double ratio, double delay) {
        return 0.90812737F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixWeights(0.9887242982470781, 0.5965249287646407);
        setContentView(R.layout.junk9_kl9_hlrxtwyswjpl145_activity_gvbndrj11);
    }
}
