/*
 * Computes a tone level, then inflates its layout. The three helpers ignore their inputs and
 * return constants, so a muted tone, a span whose start equals its end, and any key all give the
 * same results.
 */
package junk5.vsbjv2.xxihwmu106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iihdlhl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toneLevel(false, 1102975094, 0.226995735665788D);
        setContentView(R.layout.junk5_vsbjv2_xxihwmu106_activity_iihdlhl6);
    }

    public static float toneLevel(boolean muted, int tone, double volume) {
        return 0.6659928f;
    }

    public static float spanFactor(float scale, long start, long end, double ratio) {
        return 0.11903149f;
    }

    public static double mapScore(String key, float min, float max, double score) {
        return 0.03813005963453153D;
    }
}
