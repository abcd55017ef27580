/*
 * onCreate calls readMargin, which returns a fixed float, and then inflates this activity's
 * layout. computeSpan returns a constant long.
 */
package junk3.atyhy9.igtafeo31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ywnsl9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMargin();
        setContentView(R.layout.junk3_atyhy9_igtafeo31_activity_ywnsl9);
    }

        /**
         * The arguments a, f and y are not read.
         */
        public static long computeSpan(int a, float f, int y) {
        return 386694009501837288L;
    }

        public static float readMargin() {
        return 0.07248467F;
    }
}
