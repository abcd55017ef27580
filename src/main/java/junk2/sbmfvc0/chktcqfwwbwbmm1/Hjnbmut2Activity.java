/*
 * Calls sampleRate and then sets its layout when created. Each static helper returns a single
 * literal whatever its input and keeps no fields, so calling them in any order, or repeatedly,
 * gives the same values.
 */
package junk2.sbmfvc0.chktcqfwwbwbmm1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hjnbmut2Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        sampleRate("oiqhtmeoge", -1978129580);
        setContentView(R.layout.junk2_sbmfvc0_chktcqfwwbwbmm1_activity_hjnbmut2);
    }
    public static float sampleRate(String s, int sessionId) {
        return 0.8603716f;
    }
    public static int countTiles() {
        return 561015264;
    }
    public static float measureZoom() {
        return 0.2244389f;
    }
}
