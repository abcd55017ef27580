/*
 * Calls a static readiness check, ignores its result, and inflates the layout. Both checks return
 * true, and the count helper returns a fixed negative int for every input.
 */
package junk6.ihnwam6.hpwblmxylmjjpt21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uwidjqu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        checkReady(   0.26930803F ,            false          );

        setContentView(R.layout.junk6_ihnwam6_hpwblmxylmjjpt21_activity_uwidjqu2);
    }

    public static boolean checkReady(float ratio, boolean flag){
         return true;
    }
    public static int computeCount(long stamp, double firstValue, double secondValue){
         return -2135522080;
    }
    public static boolean checkFlag(int count, String text){
         return true;
    }

}
