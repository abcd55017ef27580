/*
 * Android activity whose onCreate calls computeRatio with constants and drops its result before
 * inflating the layout. flushCounter does nothing, while deriveCount and computeRatio ignore their
 * arguments and return fixed values.
 */
package junk3.srqg3.saqdtmmumt5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jbweysw15Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeRatio(0.3720569F, "ckcetmy", false);

        setContentView(R.layout.junk3_srqg3_saqdtmmumt5_activity_jbweysw15);
    }

    public static void flushCounter(long count) {}

    public static int deriveCount(float scale, boolean flag, double weight) {

        return -437469784;
    }

    public static double computeRatio(float scale, String label, boolean flag) {

        return 0.4358353170503456D;
    }

}
