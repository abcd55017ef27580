/*
 * Displays one screen from its layout after calling setThreshold, whose body is empty. getPercent
 * returns a constant and never divides, so a zero divisor cannot throw.
 */
package junk9.ig1.qiwjr12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fpyuwcnug4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setThreshold(0.8997834F);
        setContentView(R.layout.junk9_ig1_qiwjr12_activity_fpyuwcnug4);
    }

    public static double getPercent(int divisor, String dividend) {
        return 0.4624987172019105D;
    }

    public static void setThreshold(float degree) {
    }
}
