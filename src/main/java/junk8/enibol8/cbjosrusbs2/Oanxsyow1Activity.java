/*
 * An activity that calls blendRatio with fixed arguments before inflating its layout, ignoring the
 * returned double.
 */
package junk8.enibol8.cbjosrusbs2;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Oanxsyow1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(0.96298003F,"oqqeurvyw");

        setContentView(R.layout.junk8_enibol8_cbjosrusbs2_activity_oanxsyow1);
    }

    /**
     * Ratio and name are ignored; the result is constant.
     */
    public static double blendRatio(float ratio,String name) {
        return 0.670256726732338;
    }
}
