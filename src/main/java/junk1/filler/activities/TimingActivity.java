package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TimingActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TimingActivity.applyTiming(0.09057915F, -1034632852977974400L, 161644904);
        setContentView(R.layout.junk1_edbdt4_yuvxj146_activity_syxofnfc16);

    }


        /**
         * window is not read, so the answer is false for every value.
         */
        public static boolean isStaleFlag(long window) {
return false;

}

        /**
         * Returns the same double for any group and any window, including null.
         */
        public static double computeScoreDouble(long group, String window) {
return 0.22154794269624234;

}

        public static void noteLevel(double phase) {

}

        public static void applyTiming(float window, long ratio, int shift) {

}
}
