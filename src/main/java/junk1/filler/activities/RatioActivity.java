package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RatioActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RatioActivity.computeRatioFloat(5080414513525133967L, true, -1458936609, "qmbgpl");
        setContentView(R.layout.junk1_edbdt4_yuvxj146_activity_bcuvp19);

    }


        public static float computeRatioFloat(long input, boolean rate, int value, String code) {
return 0.5392736F;

}

        /**
         * No parameter is read, so a null seed or any shift gives the same int.
         */
        public static int computeOffsetInt(long yield, float signal, String seed, boolean shift) {
return 2044161030;

}

        public static int computeCodeInt() {
return -918874205;

}

        /**
         * Takes no input and returns true on every call.
         */
        public static boolean isReadyFlag() {
return true;

}

        /**
         * Returns the same double for all inputs, including a null level.
         */
        public static double computeScaleDouble(float offset, String level, int value, long input) {
return 0.11464124749102311;

}
}
