package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class EventLogActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventLogActivity.logEvent(false, "acubbrko");
        setContentView(R.layout.junk1_edbdt4_yuvxj146_activity_jxxrhbmnf10);

    }


        public static void resetState(boolean input, double shift) {

}

        /**
         * Both flags are ignored, so all four combinations return the same long.
         */
        public static long computeTickLong(boolean threshold, boolean token) {
return 878908307835960143L;

}

        public static void logEvent(boolean level, String input) {

}
}
