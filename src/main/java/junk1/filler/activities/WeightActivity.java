package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Only inflates a layout; computeWeightFloat is never called from onCreate.
 */
public class WeightActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_edbdt4_yuvxj146_activity_gqjxt0);

    }


        /**
         * Arguments are ignored; the result is always the same constant.
         */
        public static float computeWeightFloat(long seed, double code, double value) {
return 0.6650006F;

}
}
