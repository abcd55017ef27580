package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TokenActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_edbdt4_yuvxj146_activity_qxolrw5);

        TokenActivity.computeTokenInt(1377925546);
    }


        /**
         * None of the four inputs is checked, so every combination returns false.
         */
        public static boolean isActiveFlag(long weight, boolean score, float limit, double factor) {
return false;

}

        public static int computeTokenInt(int threshold) {
return -947914534;

}
}
