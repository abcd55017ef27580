/*
 * onCreate calls computeMark and then inflates this activity's layout. Four of the five helpers
 * return a fixed string, long or boolean whatever they are passed, and flushBuffer has an empty
 * body, so no data moves between them.
 */
package junk3.atyhy9.igtafeo31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pcaosj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMark(1430965311161062880L,0.09579146F,-1567532330);
        setContentView(R.layout.junk3_atyhy9_igtafeo31_activity_pcaosj1);
    }

        public static String describeState(long e, float i, float w) {
        return "pkptpsj";
    }

        public static long computeMark(long m, float e, int z) {
        return -2932322258827007460L;
    }

        public static String makeLabel(float w) {
        return "koxtarvfr";
    }

        public static boolean checkLimit(float r, long d) {
        return true;
    }

        /**
         * Has an empty body, so calling it any number of times has no effect.
         */
        public static void flushBuffer() {
    }
}
