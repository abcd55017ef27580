/*
 * Calls applyBias in onCreate before inflating one layout. applyBias and resetBias have empty
 * bodies, and parseWeight returns a fixed float.
 */
package junk8.fucjf4.usdaqtqnnl40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vlwljhw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBias(true, 3581779668338129337L, -561118842);
        setContentView(R.layout.junk8_fucjf4_usdaqtqnnl40_activity_vlwljhw3);
    }

    /**
     * The input string is not parsed, so any text, whether empty or null, yields 0.502321F.
     */
    public static float parseWeight(String input) {
        return 0.502321F;
    }

    public static void resetBias(boolean flag, boolean alt, long magnitude, int count) {
    }

    public static void applyBias(boolean flag, long seed, int factor) {
    }
}
