package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ThresholdActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ThresholdActivity.isThresholdPassed(0.61814654F);
        setContentView(R.layout.junk1_edbdt4_yuvxj146_activity_lcuyghu14);

    }


        /**
         * bias is never compared, so no input can make this return true.
         */
        public static boolean isThresholdPassed(float bias) {
return false;

}
}
