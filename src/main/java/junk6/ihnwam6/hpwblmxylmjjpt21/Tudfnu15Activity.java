/*
 * Calls a static helper that returns a constant float, discards that result, and then inflates the
 * screen's layout resource.
 */
package junk6.ihnwam6.hpwblmxylmjjpt21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tudfnu15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeRatio(            "gfofjljkac");

        setContentView(R.layout.junk6_ihnwam6_hpwblmxylmjjpt21_activity_tudfnu15);
    }

    public static float computeRatio(String text){
         return 0.2747615F;
    }

}
