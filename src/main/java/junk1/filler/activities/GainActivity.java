package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class GainActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_edbdt4_yuvxj146_activity_ktwokb11);

    }


        /**
         * The body is empty, so a null mask or any delta has no effect.
         */
        public static void notifyUpdate(String mask, float delta) {

}

        public static boolean checkLimitFlag(boolean mask, double hold) {
return true;

}

        public static double computeBiasDouble(int gain, String bias) {
return 0.2151626872804251;

}

        /**
         * Neither flag is read, so every input pair yields the same long.
         */
        public static long computeWindowLong(boolean code, boolean value) {
return 287115208722656332L;

}

        public static double computeGainDouble(int scale) {
return 0.22241152591040825;

}
}
