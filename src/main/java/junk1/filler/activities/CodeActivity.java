package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CodeActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CodeActivity.computeCodeInt(0.7635502439861414);
        setContentView(R.layout.junk1_edbdt4_yuvxj146_activity_qfsaf7);

    }


        /**
         * All three arguments are ignored, and the result is always the same constant.
         */
        public static int computeIndexInt(float ratio, double seed, float yield) {
return -141862417;

}

        public static int computeCodeInt(double tick) {
return -44584810;

}
}
