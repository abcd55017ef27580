/*
 * Calls a static ratio helper with a double, discards the constant float it returns, then inflates
 * the layout. The rate and count helpers return constants too.
 */
package junk6.qsxumf2.tqqgphkeipe84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bewii0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeRatio(     0.7203936433752745 );

        setContentView(R.layout.junk6_qsxumf2_tqqgphkeipe84_activity_bewii0);
    }

    public static float computeRatio(double value){
         return 0.3203863F;
    }
    public static double computeRate(){
         return 0.1871706028559379;
    }
    public static int computeCount(String text, float ratio){
         return 507230733;
    }

}
