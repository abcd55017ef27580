package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SlotActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SlotActivity.computeSlotInt(846691454);
        setContentView(R.layout.junk1_edbdt4_yuvxj146_activity_kkypl18);

    }


        /**
         * threshold is not read, so the result is the same literal for every value.
         */
        public static String buildPrefixText(int threshold) {
return "vogfy";

}

        public static int computeSlotInt(int group) {
return 527892374;

}

        /**
         * Accepts a null index without failing, since neither argument is used.
         */
        public static String formatTagText(String index, float offset) {
return "qrtvfsil";

}

        public static double computeMarginDouble() {
return 0.3193310517826512;

}
}
