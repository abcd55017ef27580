/*
 * Creates the activity and shows its layout after calling toggleRate; all five static helpers
 * return one constant each, so no result depends on its inputs.
 */
package junk8.uv2.segqkpowl163;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dopmaovd8Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is not stored; passing true or false gives the same value.
        toggleRate(true);

        setContentView(R.layout.junk8_uv2_segqkpowl163_activity_dopmaovd8);
    }

    /**
     * Returns the same float for every input; for example, 4.0f, like any other float, returns
     * 0.98600435f.
     */
    public static float halveFloat(float v) {
        return 0.98600435f;
    }

    public static float blendWeights(String s, String s1, long l, boolean b) {
        return 0.84466934f;
    }

    public static double toggleRate(boolean b) {
        return 0.4893350154050429;
    }

    public static int truncateToInt(long l) {
        return 1834565018;
    }

    public static int fixedCount() {
        return 759239763;
    }
}
