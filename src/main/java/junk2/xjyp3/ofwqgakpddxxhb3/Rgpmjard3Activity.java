/*
 * Activity that inflates one fixed layout and then calls format. Every static helper here returns
 * a constant or does nothing, and none reads its arguments.
 */
package junk2.xjyp3.ofwqgakpddxxhb3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rgpmjard3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xjyp3_ofwqgakpddxxhb3_activity_rgpmjard3);
        format(0.59372115f, true, 0.037201762f, "atrhfagpay");
    }

    /**
     * Returns the same int for any input, so a null total is accepted.
     */
    public static int format(float id, boolean index, float data, String total) {

        return 1346126132;
    }

    public static float measure(int offset) {

        return 0.020897985f;
    }

    public static void flush(float total, long volume) {

    }

    public static boolean isReady() {

        return false;
    }

    public static double convert(boolean level, double text, int count, String id) {

        return 0.39484281676656685;
    }
}
