/*
 * Calls logMessage and then inflates the activity's layout. logMessage and resetBias have empty
 * bodies, so nothing is written or kept, and findOffset returns a fixed long.
 */
package junk2.xopnne9.dodws18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Thjudcnr9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage(0.861528665543952,"asu");
        setContentView(R.layout.junk2_xopnne9_dodws18_activity_thjudcnr9);
    }

        public static void resetBias(float v, double i) {
    }

        /**
         * Neither r nor d is read, because the body is empty.
         */
        public static void logMessage(double r, String d) {
    }

        public static long findOffset(float iv, boolean n) {
        return -6251914351672808398L;
    }
}
