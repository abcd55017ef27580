/*
 * An Activity that sets its layout first and then calls measureWeight, dropping the result.
 * measureWeight returns one fixed double for any arguments, a null text included.
 */
package junk2.rl7.wbxoydxjc12;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Fhhwgsb13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rl7_wbxoydxjc12_activity_fhhwgsb13);
        measureWeight(true, "jawdwe", 0.08912188F, 211847436);
    }

    public static double measureWeight(boolean flag, String text, float factor, int count) {
        return 0.590812247599213;
    }
}
