package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WarmUpActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WarmUpActivity.warmUp();
        setContentView(R.layout.junk1_edbdt4_yuvxj146_activity_nfwyh20);

    }


        /**
         * offset is not read, so the result is false for every value.
         */
        public static boolean isQueueEmpty(long offset) {
return false;

}

        public static boolean checkRangeFlag(float factor, int seed, float delta, boolean signal) {
return false;

}

        /**
         * Does no arithmetic on the inputs, so a large yield or a NaN weight cannot change the
         * long returned.
         */
        public static long computeHoldLong(double weight, long yield, double delta) {
return -2898745200346786568L;

}

        public static void warmUp() {

}

        public static float computeFactorFloat() {
return 0.7625074F;

}
}
