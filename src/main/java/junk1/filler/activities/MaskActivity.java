package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MaskActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MaskActivity.computeMaskLong(-9161221794732754048L);
        setContentView(R.layout.junk1_edbdt4_yuvxj146_activity_rpuky8);

    }


        public static long computeMaskLong(long mask) {
return 5849710350472375398L;

}

        /**
         * None of the four arguments is read, so a null rate is accepted and the result stays
         * constant.
         */
        public static int computeGroupInt(double code, boolean window, String rate, long factor) {
return -338703357;

}
}
