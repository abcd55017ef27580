/*
 * Calls a static check with two doubles, a flag and a long, ignores its constant true result, then
 * inflates the screen's layout.
 */
package junk6.qsxumf2.tqqgphkeipe84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nqycx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        checkFlag(  0.7596140916534522   ,   false ,  -4035285200765023574L , 0.21765615933375282 );

        setContentView(R.layout.junk6_qsxumf2_tqqgphkeipe84_activity_nqycx3);
    }

    public static boolean checkFlag(double firstValue, boolean flag, long stamp, double secondValue){
         return true;
    }

}
