/*
 * An activity that calls a static input check before inflating its layout; the remaining static
 * methods return constants or have empty bodies.
 */
package junk7.jddao8.hwqomhqsbbocyb28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tqrkumw23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptInput(0.55890846f, -1312216181, "ongted");
        setContentView(R.layout.junk7_jddao8_hwqomhqsbbocyb28_activity_tqrkumw23);
    }

    public static boolean acceptInput(float threshold, int key, String source) {
        return false;
    }

    public static void recordMetrics(long count, long timestamp, float skew, double variance) {

    }

    public static float blendRatio(float offset, float skew) {
        return 0.48696697f;
    }

    public static boolean isBlank(String target) {
        // The non-short-circuit AND of true and false is false, so this returns false for every
        // target, null included.
        return true & false;
    }

}
