/*
 * Before inflating its layout, the activity calls a scaling helper and discards its result. The
 * flag setter has an empty body.
 */
package junk9.iytf7.besioudstutq101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nnqoj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.7284735414859944);
        setContentView(R.layout.junk9_iytf7_besioudstutq101_activity_nnqoj2);
    }

    /**
     * Returns a fixed double, so the base is not multiplied by anything.
     */
    public static double scaleValue(double base) {
        return 0.07638009894774744;
    }

    public static void applyFlag(boolean selected) {
    }
}
