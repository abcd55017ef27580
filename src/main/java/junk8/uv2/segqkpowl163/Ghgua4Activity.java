/*
 * Creates the activity and shows its layout after calling formatCode; formatCode, scoreForTag and
 * meanOfPair return fixed values whatever they are passed.
 */
package junk8.uv2.segqkpowl163;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ghgua4Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatCode(1642411, 6032445409929079679L, 0.031405866f);

        setContentView(R.layout.junk8_uv2_segqkpowl163_activity_ghgua4);
    }

    /**
     * The string is not built from the arguments: any int, long and float give the same result.
     */
    public static String formatCode(int i, long l, float v) {
        return "cesavu";
    }

    public static float scoreForTag(String s, boolean b, int i) {
        return 0.90391934f;
    }

    /**
     * Returns a constant rather than a value computed from the two floats; for example, 1f and 3f
     * also give 0.16104738566976595.
     */
    public static double meanOfPair(float v, float v1, int i) {
        return 0.16104738566976595;
    }
}
