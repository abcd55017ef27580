/*
 * Calls a static ratio helper with a double, ignores the constant float it returns, then inflates
 * the layout. The label, weight and stamp helpers return fixed values regardless of their
 * arguments.
 */
package junk6.qsxumf2.tqqgphkeipe84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ryljftx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeRatio(   0.9157593942966327  );

        setContentView(R.layout.junk6_qsxumf2_tqqgphkeipe84_activity_ryljftx2);
    }

    public static float computeRatio(double value){
         return 0.03371674F;
    }
    public static String buildLabel(boolean flag){
         return "bllawleye";
    }
    public static float computeWeight(boolean flag, int firstCount, int secondCount, long stamp){
         return 0.8201706F;
    }
    public static long computeStamp(){
         return 3744858698662090197L;
    }

}
