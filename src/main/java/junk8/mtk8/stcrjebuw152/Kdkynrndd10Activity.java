/*
 * Screen that calls spreadValue before inflating its layout. bias, noiseLevel and spreadValue each
 * return one numeric constant, and isFrozen always returns true. None reads its parameters or any
 * field, so results never vary between calls.
 */
package junk8.mtk8.stcrjebuw152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kdkynrndd10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                spreadValue(false, "aamxji");
setContentView(R.layout.junk8_mtk8_stcrjebuw152_activity_kdkynrndd10);
    }

public static float bias(float text, double weight, boolean enabled, long seed) { return 0.40483558f; }
public static double noiseLevel(boolean enabled, float dataSets, double id) { return 0.8486893869126272; }
public static float spreadValue(boolean ratio, String value) { return 0.11018962f; }
public static boolean isFrozen() { return true; }
}
