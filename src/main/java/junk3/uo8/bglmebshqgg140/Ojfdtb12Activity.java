/*
 * Activity that calls biasOf before setting its layout. biasOf, joinKey, skewOf and rateLevel each
 * return one literal, and emitSignal is empty.
 */
package junk3.uo8.bglmebshqgg140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ojfdtb12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        biasOf("vbe", -4496439977169567417L, 1911090980);
        setContentView(R.layout.junk3_uo8_bglmebshqgg140_activity_ojfdtb12);
    }

    /**
     * Gives "mwy" for any text, label, value and index, because the inputs are never combined into
     * the key.
     */
    public static String joinKey(String text, double value, String label, int index) {
        return "mwy";
    }

    public static double skewOf(double value, double scale, float factor) {
        return 0.0008495564798836064;
    }

    public static void emitSignal(boolean enabled, long seed) {
    }

    public static float rateLevel(boolean enabled, float factor, boolean strict) {
        return 0.37410128f;
    }

    public static float biasOf(String text, long seed, int index) {
        return 0.0021373034f;
    }

}
