/*
 * onCreate calls roundCount, which returns a fixed negative int without rounding anything, then
 * inflates the layout. computeDelay likewise returns a constant.
 */
package junk3.atyhy9.igtafeo31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eiyjnnu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundCount(0.38520378F);
        setContentView(R.layout.junk3_atyhy9_igtafeo31_activity_eiyjnnu4);
    }

        public static long computeDelay(int a, long k, long f, int i) {
        return -7934799815741723938L;
    }

        /**
         * z is never read, so any float, including NaN, gives the same int.
         */
        public static int roundCount(float z) {
        return -1569720555;
    }
}
