package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SuffixActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SuffixActivity.buildSuffixText(true, 1390926403692094180L);
        setContentView(R.layout.junk1_edbdt4_yuvxj146_activity_owsujq12);

    }


        /**
         * No argument is read, so a null value is accepted and the same long is returned.
         */
        public static long computeSeedLong(String value, float shift, long offset, int flag) {
return -7651956521323229571L;

}

        public static String buildSuffixText(boolean mask, long flag) {
return "nmx";

}

        public static long computeOffsetLong(double score, int value, boolean seed) {
return 8663052685183717812L;

}

        /**
         * Returns one fixed string; offset, window and value have no effect.
         */
        public static String buildHeadText(long offset, boolean window, String value) {
return "vclv";

}

        /**
         * Takes no input, and every call returns the same float.
         */
        public static float computeYieldFloat() {
return 0.3902601F;

}
}
