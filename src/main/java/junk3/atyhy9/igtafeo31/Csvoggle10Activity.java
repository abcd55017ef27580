/*
 * Calls scaleFactor before inflating the layout. scaleFactor and adjustAmount each return one
 * fixed value and do no arithmetic on their inputs.
 */
package junk3.atyhy9.igtafeo31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Csvoggle10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.8716496660490834);
        setContentView(R.layout.junk3_atyhy9_igtafeo31_activity_csvoggle10);
    }

        public static float scaleFactor(double e) {
        return 0.21828431F;
    }

        /**
         * No division or multiplication is done, so a zero or NaN input cannot change the result.
         */
        public static double adjustAmount(double v, long f) {
        return 0.6956808483221232;
    }
}
