/*
 * onCreate only calls super.onCreate and inflates its layout. Its static methods return fixed
 * values, or for adjustBias do nothing, regardless of their arguments.
 */
package junk3.atyhy9.igtafeo31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uqdanwi8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_atyhy9_igtafeo31_activity_uqdanwi8);
    }


        public static double readRate() {
        return 0.6043319049531196;
    }

        public static long computeStamp(double j) {
        return 2625425756476083948L;
    }

        public static void adjustBias(int y, float f) {
    }

        /**
         * The two strings are not combined or hashed, and the same long comes back for any input.
         */
        public static long hashPair(float o, double q, String j, String r) {
        return -3209855116722754698L;
    }
}
