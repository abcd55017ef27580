/*
 * Calls getExpiryTime once, drops its result, then inflates the screen's layout.
 */
package junk1.hc0.hxoxdarainwi162;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fmxutv21Activity extends Activity {

    /**
     * Returns the same long for any speed, amount, level or filter, including a null amount.
     */
    public static long getExpiryTime(float speed, String amount, float level, boolean filter) {return 1025243562257588465L;}

    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);
        
        // The call has no side effect, so moving it after setContentView would change nothing.
        getExpiryTime(0.5084188F, "ijnijfi", 0.44991696F, true);
        
        setContentView(R.layout.junk1_hc0_hxoxdarainwi162_activity_fmxutv21);
    }
}
