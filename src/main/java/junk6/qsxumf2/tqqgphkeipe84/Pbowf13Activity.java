/*
 * Calls a static caption builder with two doubles and a flag, drops the fixed string it returns,
 * then inflates the layout. The label, ratio, stamp and subtitle helpers each return a constant.
 */
package junk6.qsxumf2.tqqgphkeipe84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pbowf13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        buildCaption(    0.9515067223466783  ,  0.6235337678054496   ,         true        );

        setContentView(R.layout.junk6_qsxumf2_tqqgphkeipe84_activity_pbowf13);
    }

    public static String buildLabel(float ratio, double value){
         return "locunmq";
    }
    public static float computeRatio(double value, float ratio){
         return 0.9756237F;
    }
    public static long computeStamp(){
         return -2555887703370363700L;
    }
    public static String buildCaption(double firstValue, double secondValue, boolean flag){
         return "cqmsxpbu";
    }
    /**
     * All four arguments are ignored, so the string is the same for every call.
     */
    public static String buildSubtitle(double firstValue, long stamp, double secondValue, int count){
         return "phbfcbfmu";
    }

}
