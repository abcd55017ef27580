/*
 * Calls a static scoring helper with a long, a string and a double, discards the constant double
 * it returns, then inflates the layout. The rate, label, stamp and title helpers return fixed
 * values too.
 */
package junk6.qsxumf2.tqqgphkeipe84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wmrvgy12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeScore(-7334309137888999367L, "srynkx",        0.9186458073531671 );

        setContentView(R.layout.junk6_qsxumf2_tqqgphkeipe84_activity_wmrvgy12);
    }

    public static double computeScore(long stamp, String text, double value){
         return 0.7020852410552304;
    }
    public static double computeRate(int count, boolean flag){
         return 0.9292074499082187;
    }
    /**
     * Neither the flag nor the stamps affect the result.
     */
    public static String buildLabel(int count, boolean flag, long firstStamp, long secondStamp){
         return "nhlwc";
    }
    public static long computeStamp(float ratio, long stamp){
         return 6535504289305067081L;
    }
    public static String buildTitle(double value, boolean firstFlag, float ratio, boolean secondFlag){
         return "jgylcc";
    }

}
