package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class VisibilityActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        VisibilityActivity.computeRatioDouble(-292112272, 1906118051);
        setContentView(R.layout.junk1_edbdt4_yuvxj146_activity_rjoawqwd22);

    }


        /**
         * Ignores all four arguments and returns false for every input.
         */
        public static boolean checkWindowFlag(float weight, float hold, int label, double ratio) {
return false;

}

        public static boolean isEnabledFlag() {
return true;

}

        /**
         * Takes no input and returns true on every call, as isEnabledFlag does.
         */
        public static boolean isVisibleFlag() {
return true;

}

        public static double computeRatioDouble(int level, int gain) {
return 0.019787732676000647;

}
}
