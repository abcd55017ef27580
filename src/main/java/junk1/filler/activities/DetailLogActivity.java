package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DetailLogActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DetailLogActivity.logDetail("uquv", true, "ufdagq", 0.8559813621268012);
        setContentView(R.layout.junk1_edbdt4_yuvxj146_activity_sjtfvbhv6);

    }


        /**
         * No argument is read, so a null phase or flag cannot fail here.
         */
        public static void logDetail(String phase, boolean shift, String flag, double gain) {

}
}
