/*
 * Calls ratioValue on creation, drops the result and then shows its layout; every static helper
 * here returns a fixed constant whatever its arguments.
 */
package junk2.bulkm6.yksqgsnjy8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cqxqdyact10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioValue();
        setContentView(R.layout.junk2_bulkm6_yksqgsnjy8_activity_cqxqdyact10);
    }

    public static double ratioValue() {
        return 0.1804645319564726;
    }

    public static String buildLabel(boolean flag) {
        return "pqp";
    }

    /**
     * Neither pair, other nor flag changes the result.
     */
    public static float sampleWeight(int pair, int other, boolean flag) {
        return 0.17432022f;
    }
}
