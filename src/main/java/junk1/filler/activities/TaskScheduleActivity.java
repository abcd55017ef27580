package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TaskScheduleActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TaskScheduleActivity.scheduleTask(-3446692411472197848L, 1952146732);
        setContentView(R.layout.junk1_edbdt4_yuvxj146_activity_olrcpp9);

    }


        /**
         * Both values of signal give the same long.
         */
        public static long computeDelayLong(boolean signal) {
return -5603971752996261618L;

}

        public static void scheduleTask(long signal, int mask) {

}

        /**
         * score is ignored, so NaN or negative input returns the same float.
         */
        public static float computeRateFloat(float score) {
return 0.1239959F;

}
}
