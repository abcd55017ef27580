/*
 * Sets up one screen: onCreate calls verifyToken with a fixed string, two longs and a flag, then
 * inflates the layout. verifyToken returns true for any input and each remaining helper returns a
 * fixed number, so nothing here varies between calls.
 */
package junk3.atyhy9.igtafeo31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Agetjanb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyToken("rsdbivku",7286413556660148824L,-11127771613964532L,true);
        setContentView(R.layout.junk3_atyhy9_igtafeo31_activity_agetjanb2);
    }

        /**
         * None of g, y, u or z is compared or stored.
         */
        public static boolean verifyToken(String g, long y, long u, boolean z) {
        return true;
    }

        public static double estimateRate(long a, String r, float d, int s) {
        return 0.8722553683975566;
    }

        public static int pickIndex(double k, float j, boolean q) {
        return -1268799927;
    }

        public static double mixRatio(long n, double u, double v) {
        return 0.7963538713109269;
    }
}
