/*
 * Shows one fixed layout on creation and then calls measure; ratio, weigh, measure and isSet each
 * return a constant without reading any parameter.
 */
package junk3.fyg1.ggurbfdqk137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rowtspoh1Activity extends Activity {

    public static double ratio(int count, String text) {
        return 0.2848788507806762;
    }

    public static double weigh(double first, String text, double second, double third) {
        return 0.496767509982482;
    }

    public static float measure(long first, boolean flag, double amount, long second) {
        return 0.10954559F;
    }

    /**
     * Returns false for any float, NaN included.
     */
    public static boolean isSet(float value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fyg1_ggurbfdqk137_activity_rowtspoh1);
        // Its float result is dropped, and the call comes after setContentView without touching
        // the views it created.
        measure(-2099880295000043342L, true, 0.7808870111250166, -2482930721775395463L);
    }
}
