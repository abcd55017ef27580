/*
 * Creates the activity and shows its layout after calling baseRatio; codeForLabel and
 * weightedRatio likewise return fixed values that ignore every argument, null strings included.
 */
package junk8.uv2.segqkpowl163;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cqxgmwgsa16Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is not stored; the layout set next is the only visible effect of onCreate.
        baseRatio();

        setContentView(R.layout.junk8_uv2_segqkpowl163_activity_cqxgmwgsa16);
    }

    public static double baseRatio() {
        return 0.9320296762798453;
    }

    public static int codeForLabel(String s, long l, float v) {
        return 2029924434;
    }

    public static double weightedRatio(String s, float v, String s1) {
        return 0.5776398579904779;
    }
}
