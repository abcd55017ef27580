/*
 * Calls a static ratio helper with three longs and a flag, drops the constant float it returns,
 * then inflates the screen's layout resource.
 */
package junk6.qsxumf2.tqqgphkeipe84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xkqsl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeRatio( 4217849063428315477L  ,-544170389448713074L , -1995073062903675495L,  false        );

        setContentView(R.layout.junk6_qsxumf2_tqqgphkeipe84_activity_xkqsl1);
    }

    public static float computeRatio(long firstStamp, long secondStamp, long thirdStamp, boolean flag){
         return 0.63512886F;
    }

}
