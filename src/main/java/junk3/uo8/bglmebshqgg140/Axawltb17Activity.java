/*
 * Activity that calls gainFor before inflating its layout. gainFor, tagName and bucketOf return
 * constants without reading their arguments, and resetBuffer has an empty body, so none of the
 * calls leaves state to clear or depends on call order.
 */
package junk3.uo8.bglmebshqgg140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Axawltb17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainFor(-694417771, 0.5489233019190534, true);
        setContentView(R.layout.junk3_uo8_bglmebshqgg140_activity_axawltb17);
    }

    public static float gainFor(int index, double value, boolean enabled) {
        return 0.5996827f;
    }

    public static String tagName(int index, boolean enabled, float factor, double value) {
        return "lojs";
    }

    public static int bucketOf(double value) {
        return 1782164502;
    }

    public static void resetBuffer(double value, int index) {
    }

}
