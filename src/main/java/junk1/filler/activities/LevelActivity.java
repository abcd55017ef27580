package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LevelActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LevelActivity.computeLevelInt(0.5436149591239594);
        setContentView(R.layout.junk1_edbdt4_yuvxj146_activity_gscry1);

    }


        /**
         * offset is never read, so NaN gives the same value as 0.5.
         */
        public static int computeLevelInt(double offset) {
return 2103431283;

}
}
