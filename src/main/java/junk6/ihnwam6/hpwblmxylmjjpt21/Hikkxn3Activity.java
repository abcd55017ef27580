/*
 * Calls computeOffset with literal arguments, drops the double, and then sets the content view.
 */
package junk6.ihnwam6.hpwblmxylmjjpt21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hikkxn3Activity extends Activity {

    /**
     * Returns one constant double; bias, base and weight have no effect on it.
     */
    public static double computeOffset(float bias, int base, float weight) {
        return 0.3028709211333803;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.7808841F, 1118187576, 0.8608919F);
        setContentView(R.layout.junk6_ihnwam6_hpwblmxylmjjpt21_activity_hikkxn3);
    }
    
}
