package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PatternActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PatternActivity.matchPattern(0.42840666F, 0.703030349765941, "efwdxwjqsr");
        setContentView(R.layout.junk1_edbdt4_yuvxj146_activity_odoulkvq15);

    }


        /**
         * Computes nothing from its inputs, and every call returns the same int.
         */
        public static int computeHashInt(int flag, String group, long shift, double level) {
return -1539756795;

}

        public static boolean matchPattern(float bias, double limit, String phase) {
return true;

}

        public static float computeShiftFloat() {
return 0.51799655F;

}

        /**
         * The body is empty, so nothing is written for any level, including null.
         */
        public static void logMessage(String level) {

}

        /**
         * Returns one fixed string whatever numbers are passed.
         */
        public static String buildKeyText(long ratio, long limit, double level, float input) {
return "mdjkvocqpn";

}
}
