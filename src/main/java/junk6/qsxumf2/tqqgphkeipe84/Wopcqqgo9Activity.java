/*
 * Calls a static count helper with a float, a double and an int, ignores the constant int it
 * returns, then inflates the screen's layout.
 */
package junk6.qsxumf2.tqqgphkeipe84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wopcqqgo9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeCount(         0.20591843F ,       0.7039291631137559   ,    -1075979065 );

        setContentView(R.layout.junk6_qsxumf2_tqqgphkeipe84_activity_wopcqqgo9);
    }

    public static int computeCount(float ratio, double value, int count){
         return 694927614;
    }

}
