/*
 * Calls a static helper that returns a constant long, ignores that value, and then inflates the
 * screen's layout resource.
 */
package junk6.qsxumf2.tqqgphkeipe84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Doxlyv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeStamp();

        setContentView(R.layout.junk6_qsxumf2_tqqgphkeipe84_activity_doxlyv5);
    }

    public static long computeStamp(){
         return 1501121778439907384L;
    }

}
