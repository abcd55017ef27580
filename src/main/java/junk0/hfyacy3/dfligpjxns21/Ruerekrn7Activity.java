/*
 * An Android screen that only shows its layout when created; its five static helpers each return a
 * fixed value and never read their arguments.
 */
package junk0.hfyacy3.dfligpjxns21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ruerekrn7Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // onCreate makes no helper calls, so showing the layout is its only work after the
        // superclass call.
        setContentView(R.layout.junk0_hfyacy3_dfligpjxns21_activity_ruerekrn7);
    }

    public static float weighValue(String text, float floatValue, long longValue) {
        return 0.44795287F;
    }
    /**
     * Returns false for every combination of the three arguments, so no value passes this check.
     */
    public static boolean validateRange(int intValue, long longValue, int otherIntValue) {
        return false;
    }
    public static int countUnits(float floatValue, long longValue, double doubleValue) {
        return 223905737;
    }
    public static double sampleLevel(long longValue) {
        return 0.2537497648809821;
    }
    public static float measureDelta(long longValue, boolean flag) {
        return 0.16987836F;
    }

}
