/*
 * Activity that inflates its layout and then calls computeWeight, a static helper that returns one
 * fixed double for any input. The returned value is not kept, so moving the call before or after
 * setContentView changes nothing.
 */
package junk4.mo1.jbtvermkg11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kkwyt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mo1_jbtvermkg11_activity_kkwyt2);
        computeWeight(0.27717453f, 0.53090614f, 0.5075219651582521, 1227491953042523693L);
    }

    public static double computeWeight(float first, float second, double ratio, long value) {
        return 0.6876411585314715;
    }
}
