/*
 * Sets a fixed layout, then calls one static helper and drops its result. The five helpers ignore
 * their inputs, and each returns one constant, so no combination of arguments changes a value.
 */
package junk3.becg0.pydqso155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dglspa3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_becg0_pydqso155_activity_dglspa3);
        mixColorFloat(0.08719975f, 0.35864538f, true);
    }

    public static boolean isBlendReady(boolean input, String seedA, float seedB) {
        return false;
    }

    public static float blendAlpha(double input, boolean seedA, String seedB) {
        return 0.335388F;
    }

    public static float mixColorFloat(float input, float seedA, boolean seedB) {
        return 0.17499834F;
    }

    /**
     * Takes no input. Repeated calls give this same value, and so does blendWeightB with its own
     * constant.
     */
    public static double blendWeightA() {
        return 0.12042226924882593;
    }

    public static double blendWeightB() {
        return 0.9665717014138427;
    }
}
