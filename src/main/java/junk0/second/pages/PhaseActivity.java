/*
 * Calls phaseValue, which takes no arguments and returns a fixed double, then inflates the layout.
 * countSteps, spanOf, cutoffFor and indexOf return constants whatever their arguments are.
 */
package junk0.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PhaseActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
    super.onCreate(b);
    phaseValue();
    setContentView(R.layout.junk0_pirvcv9_lqlhchtmkh138_activity_tarwh5);
    }
    public static int countSteps(double amount, float ratio){return 944917888;}
    public static float spanOf(double amount, long number, long otherNumber){return 0.6886559F;}
    public static double phaseValue(){return 0.7153489803943285;}
    public static float cutoffFor(int count, boolean flag, double amount){return 0.51967084F;}
    public static int indexOf(double amount, long number, float ratio){return -1031772362;}

}
