/*
 * Calls a static readiness check with a double, ignores the result, then inflates the layout. The
 * remaining helpers return fixed values, including a constant string label.
 */
package junk6.ihnwam6.hpwblmxylmjjpt21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vorqji12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        checkReady(       0.048074197774662375 );

        setContentView(R.layout.junk6_ihnwam6_hpwblmxylmjjpt21_activity_vorqji12);
    }

    public static boolean checkReady(double value){
         return true;
    }
    public static boolean checkFlag(long stamp, String text){
         return true;
    }
    public static float computeRatio(){
         return 0.30116147F;
    }
    public static String buildLabel(){
         return "qotj";
    }

}
