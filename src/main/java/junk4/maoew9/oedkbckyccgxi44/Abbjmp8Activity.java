/*
 * Activity whose creation calls a fixed-result helper and then sets its own layout as the content
 * view.
 */
package junk4.maoew9.oedkbckyccgxi44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Abbjmp8Activity extends Activity {

    /**
     * Returns one float constant whatever q, total and a hold, including zero or NaN.
     */
    public static float computeRatio(double q, double total, float a) {
        return 0.28659654f;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeRatio(0.2936571543014287, 0.6315043330330063, 0.5337419f);
        setContentView(R.layout.junk4_maoew9_oedkbckyccgxi44_activity_abbjmp8);
    }
}
