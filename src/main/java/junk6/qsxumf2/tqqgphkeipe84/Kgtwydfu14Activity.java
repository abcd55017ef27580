/*
 * Calls a no-argument static check that returns true, ignores the result, then inflates the
 * layout. The label and score helpers return constants without using their inputs.
 */
package junk6.qsxumf2.tqqgphkeipe84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kgtwydfu14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        checkFlag();

        setContentView(R.layout.junk6_qsxumf2_tqqgphkeipe84_activity_kgtwydfu14);
    }

    public static String buildLabel(){
         return "tqbyucdx";
    }
    public static boolean checkFlag(){
         return true;
    }
    public static double computeScore(boolean flag, long firstStamp, long secondStamp, String text){
         return 0.567171560936949;
    }

}
