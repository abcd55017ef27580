/*
 * Inflates the layout and then calls a static offset helper whose constant result is dropped. Two
 * other helpers have empty bodies, and the stamp and check helpers return constants.
 */
package junk6.qsxumf2.tqqgphkeipe84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pivqn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_qsxumf2_tqqgphkeipe84_activity_pivqn7);

        computeOffset(  2818083836789854663L , "lwkyore"   ,        false  ,          true );
    }

    public static long computeOffset(long stamp, String text, boolean firstFlag, boolean secondFlag){
         return 3261118741993888133L;
    }
    public static void performAction(double value){

    }
    /**
     * Takes no input and changes no state.
     */
    public static void resetState(){

    }
    public static long computeStamp(){
         return -887716010227064586L;
    }
    public static boolean checkActive(int count){
         return false;
    }

}
