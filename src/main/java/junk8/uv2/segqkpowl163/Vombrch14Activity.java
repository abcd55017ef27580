/*
 * Creates the activity and shows its layout after calling clearCache, whose body is empty;
 * spanOfValues, labelForWeight and ratioForSteps return fixed values.
 */
package junk8.uv2.segqkpowl163;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vombrch14Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView but returns at once; this class holds no fields for it to
        // clear.
        clearCache();

        setContentView(R.layout.junk8_uv2_segqkpowl163_activity_vombrch14);
    }

    public static void clearCache() {
    }

    /**
     * Returns the same float whether the first double is above or below the second.
     */
    public static float spanOfValues(String s, double v, double v1) {
        return 0.30695277f;
    }

    public static String labelForWeight(float v) {
        return "lfiqf";
    }

    public static double ratioForSteps(float v, double v1, int i) {
        return 0.45920334083696135;
    }
}
