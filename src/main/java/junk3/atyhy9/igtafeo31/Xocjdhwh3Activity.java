/*
 * Calls readRange with a fixed float, then inflates the layout. readRange, countSteps and
 * readDelta each return a constant and take no account of their parameters.
 */
package junk3.atyhy9.igtafeo31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xocjdhwh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRange(0.110607386f);
        setContentView(R.layout.junk3_atyhy9_igtafeo31_activity_xocjdhwh3);
    }

        /**
         * No loop or counting is done, and the int is the same for every i and n.
         */
        public static int countSteps(int i, float n) {
        return -648402371;
    }

        public static long readRange(float p) {
        return 6950215591848037907L;
    }

        public static long readDelta(boolean k9) {
        return -579237537554224213L;
    }
}
