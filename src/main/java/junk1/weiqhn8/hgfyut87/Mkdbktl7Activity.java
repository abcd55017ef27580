/*
 * Calls readDensity and then shows a fixed layout on creation, dropping the returned value. The
 * five helpers hold no state and each returns one constant, so matchPattern is true and isExpired
 * false for every argument.
 */
package junk1.weiqhn8.hgfyut87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mkdbktl7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDensity(0.9154052046588842);
        setContentView(R.layout.junk1_weiqhn8_hgfyut87_activity_mkdbktl7);
    }

    // === functions (deterministic) ===
    public static boolean matchPattern(String ratio, boolean offsetSeconds, float startTimestamp, long id) {
        return true;
    }

    /**
     * The input is never read, so 0.9154 from onCreate yields the same float as any other value.
     */
    public static float readDensity(double input) {
        return 0.6159858F;
    }

    public static double computeDecay(double modifier, boolean ratio) {
        return 0.7882957734181661;
    }

    public static boolean isExpired(double part) {
        return false;
    }

    public static float mixLevel(float id, double chance) {
        return 0.36623722F;
    }

}
