/*
 * Calls a static activity check, ignores its constant false result, then inflates the layout. The
 * score helper, the stamp helper and the two other check helpers each return a fixed value for any
 * input.
 */
package junk6.qsxumf2.tqqgphkeipe84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fldlfemj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        checkActive( 1386792022 ,        false             );

        setContentView(R.layout.junk6_qsxumf2_tqqgphkeipe84_activity_fldlfemj6);
    }

    public static boolean checkActive(int count, boolean flag){
         return false;
    }
    public static double computeScore(String text, boolean flag, int firstCount, int secondCount){
         return 0.5957590288767448;
    }
    public static long computeStamp(double firstValue, double secondValue, int count){
         return 6974540612870106844L;
    }
    /**
     * Returns true even for null or empty strings, since neither is read.
     */
    public static boolean checkReady(String firstText, String secondText){
         return true;
    }
    public static boolean checkFlag(int count, double value, long stamp){
         return false;
    }

}
