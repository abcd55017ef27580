package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LabelActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LabelActivity.buildLabelText();
        setContentView(R.layout.junk1_edbdt4_yuvxj146_activity_wicygruei4);

    }


        public static String buildLabelText() {
return "sgig";

}

        /**
         * None of its four parameters is read; nulls for phase or level are accepted and the same
         * int comes back.
         */
        public static int computeSumInt(String phase, int threshold, String level, long flag) {
return 776764975;

}
}
