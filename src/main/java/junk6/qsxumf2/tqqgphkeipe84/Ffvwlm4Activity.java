/*
 * Only inflates the screen's layout. The static ratio helper returns a constant float and is not
 * called from onCreate.
 */
package junk6.qsxumf2.tqqgphkeipe84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ffvwlm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_qsxumf2_tqqgphkeipe84_activity_ffvwlm4);
    }

    public static float computeRatio(int count, boolean flag, float ratio, String text){
         return 0.36585373F;
    }

}
