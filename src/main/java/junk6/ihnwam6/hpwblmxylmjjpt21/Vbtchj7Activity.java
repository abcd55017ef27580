/*
 * Calls a no-argument static helper that returns a constant float, discards the result, then
 * inflates the layout. The other helper also returns a constant.
 */
package junk6.ihnwam6.hpwblmxylmjjpt21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vbtchj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeRatio();

        setContentView(R.layout.junk6_ihnwam6_hpwblmxylmjjpt21_activity_vbtchj7);
    }

    public static float computeRatio(){
         return 0.8930319F;
    }
    public static long computeStamp(float ratio, boolean firstFlag, boolean secondFlag){
         return 3694185149039477959L;
    }

}
