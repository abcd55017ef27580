/*
 * An activity that sets its layout and then calls scoreWeight with a weight and a sample.
 */
package junk3.wx2.dcutimpeopm41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Okmnghbp7Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wx2_dcutimpeopm41_activity_okmnghbp7);

        scoreWeight(0.10322255f, -5733270974972064182L);
    }

    /**
     * Returns one constant float for any inputs.
     */
    public static float scoreWeight(float weight, long sample) {
        return 0.22181123f;
    }
}
