/*
 * Android activity that calls evaluateBias with constants, drops the fixed double it returns and
 * sets its layout. refreshState has an empty body.
 */
package junk3.srqg3.saqdtmmumt5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aadbmnbaf6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        evaluateBias(0.78005266F, "msfuv");

        setContentView(R.layout.junk3_srqg3_saqdtmmumt5_activity_aadbmnbaf6);
    }

    public static double evaluateBias(float bias, String label) {

        return 0.6122087367219038D;
    }

    public static void refreshState() {}

}
