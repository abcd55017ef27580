/*
 * Calls resetCounters, whose body is empty, before inflating the layout. The class has no fields,
 * so no counters exist to reset. calcFactor, wrapText and readScale return constants, and
 * recordEvent does nothing.
 */
package junk3.atyhy9.igtafeo31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rhunutf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters();
        setContentView(R.layout.junk3_atyhy9_igtafeo31_activity_rhunutf7);
    }

        public static float calcFactor(boolean n, int y, double u, float v) {
        return 0.7537032F;
    }

        public static String wrapText(String p) {
        return "hioakfvt";
    }

        public static double readScale() {
        return 0.6273402520945186;
    }

        public static void resetCounters() {
    }

        /**
         * None of e, g, m or q is stored.
         */
        public static void recordEvent(double e, int g, double m, String q) {
    }
}
