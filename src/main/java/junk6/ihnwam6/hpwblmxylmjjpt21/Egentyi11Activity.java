/*
 * onCreate calls parseWeight on a literal and ignores the float before inflating the layout. All
 * five helpers are static and return constants.
 */
package junk6.ihnwam6.hpwblmxylmjjpt21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Egentyi11Activity extends Activity {

    /**
     * Returns a fixed negative int, whatever flag, bias and limit are.
     */
    public static int selectMode(boolean flag, double bias, double limit) {
        return -1301756114;
    }

    /**
     * Returns a constant double; no timing is measured.
     */
    public static double sampleTiming(long bias, boolean enabled) {
        return 0.06603021190193814;
    }

    /**
     * Does not parse label; it returns a fixed float.
     */
    public static float parseWeight(String label) {
        return 0.0028287768F;
    }

    /**
     * Always returns true, so every input is reported as a match.
     */
    public static boolean matchPattern(String label, long lift, String id, long tag) {
        return true;
    }

    /**
     * Returns one constant float for any level.
     */
    public static float scaleValue(double level) {
        return 0.391572F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("sovbe");
        setContentView(R.layout.junk6_ihnwam6_hpwblmxylmjjpt21_activity_egentyi11);
    }
    
}
