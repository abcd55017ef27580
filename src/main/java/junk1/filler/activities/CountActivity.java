package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CountActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CountActivity.computeCountInt();
        setContentView(R.layout.junk1_edbdt4_yuvxj146_activity_dmpooxe2);

    }


        /**
         * Takes no input and holds no state, so every call gives the same value.
         */
        public static int computeCountInt() {
return -2102081420;

}
}
