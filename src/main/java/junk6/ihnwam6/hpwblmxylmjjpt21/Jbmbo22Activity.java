/*
 * Calls checkFlags with literal arguments, ignores the boolean, and then sets the layout.
 */
package junk6.ihnwam6.hpwblmxylmjjpt21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jbmbo22Activity extends Activity {

    /**
     * Always returns false, for any argument.
     */
    public static boolean checkFlags(int shift, boolean lift, int scale, long tag) {
        return false;
    }

    /**
     * Always returns false.
     */
    public static boolean isSynced() {
        return false;
    }

    /**
     * Has an empty body, so the boolean named scale is dropped.
     */
    public static void toggleSync(boolean scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlags(-1518912210, true, 1027338574, -6846773230899131177L);
        setContentView(R.layout.junk6_ihnwam6_hpwblmxylmjjpt21_activity_jbmbo22);
    }
    
}
