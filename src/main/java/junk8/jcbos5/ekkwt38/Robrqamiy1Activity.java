/*
 * Screen that passes a flag and two stamps to armTrigger and then inflates its layout; isIdle
 * always returns false and armTrigger has an empty body.
 */
package junk8.jcbos5.ekkwt38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Robrqamiy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean primaryFlag = false;
        long opStamp = 3577691190418535033L;
        long jitterStamp = -7845129300552112037L;
        // armTrigger reads none of its arguments and does nothing, so nothing is armed before the
        // layout loads.
        armTrigger(opStamp, primaryFlag, jitterStamp);
        setContentView(R.layout.junk8_jcbos5_ekkwt38_activity_robrqamiy1);
    }

    public static boolean isIdle() {
        return false;
    }

    public static void armTrigger(long opStamp, boolean primaryFlag, long jitterStamp) {
    }
}
