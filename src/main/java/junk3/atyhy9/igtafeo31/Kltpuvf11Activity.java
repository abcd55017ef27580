/*
 * Shows one layout after onCreate calls formatCode with an int and three longs. Each of the five
 * helpers returns a constant that does not depend on its arguments, and none keeps state between
 * calls.
 */
package junk3.atyhy9.igtafeo31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kltpuvf11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(-1212768862,3948089604986961780L,-6385331705931375475L,-192466510371860253L);
        setContentView(R.layout.junk3_atyhy9_igtafeo31_activity_kltpuvf11);
    }

        public static long sampleTime(int w, boolean s, int q, double k) {
        return -2542751081778695143L;
    }

        public static float weighValue(boolean s, int v) {
        return 0.5467678F;
    }

        public static float scoreText(double m, String n) {
        return 0.60225767F;
    }

        /**
         * No formatting of z, u, t or w takes place, so any values, including Long.MIN_VALUE, give
         * the same string.
         */
        public static String formatCode(int z, long u, long t, long w) {
        return "ygc";
    }

        public static long readOffset() {
        return 4912092216846213320L;
    }
}
