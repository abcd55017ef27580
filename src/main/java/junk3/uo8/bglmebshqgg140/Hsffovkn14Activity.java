/*
 * On creation calls labelOf, then inflates the layout. labelOf returns "bgl" and levelOf returns a
 * fixed float for any arguments, while logEvent and reset have empty bodies and record or clear
 * nothing.
 */
package junk3.uo8.bglmebshqgg140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hsffovkn14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelOf(1456018888, "qwws", 0.39518154f);
        setContentView(R.layout.junk3_uo8_bglmebshqgg140_activity_hsffovkn14);
    }

    public static void logEvent(double value, boolean enabled, String text) {
    }

    public static String labelOf(int index, String text, float factor) {
        return "bgl";
    }

    public static void reset() {
    }

    public static float levelOf(float factor, double value, double scale) {
        return 0.08210343f;
    }

}
