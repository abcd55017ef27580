package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DelayActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DelayActivity.computeDelayDouble(0.82100433F);
        setContentView(R.layout.junk1_edbdt4_yuvxj146_activity_jrvxmt17);

    }


        public static long computeStampLong(int code, long rate, double factor) {
return 5706236889802033368L;

}

        /**
         * Returns the same literal for any rate and code, and never returns null.
         */
        public static String buildLabelText(float rate, double code) {
return "kpgkbgsq";

}

        public static double computeDelayDouble(float code) {
return 0.22409307480216045;

}
}
