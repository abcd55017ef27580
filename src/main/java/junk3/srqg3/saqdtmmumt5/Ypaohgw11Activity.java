/*
 * Android activity that calls readThreshold on creation, ignores the constant it returns and shows
 * its layout. readDuration and rateSignal return fixed values, and toggleFlag does nothing.
 */
package junk3.srqg3.saqdtmmumt5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ypaohgw11Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readThreshold();

        setContentView(R.layout.junk3_srqg3_saqdtmmumt5_activity_ypaohgw11);
    }

    public static long readDuration() {

        return 4402316717992720829L;
    }

    public static float readThreshold() {

        return 0.678672F;
    }

    public static void toggleFlag(boolean flag) {}

    public static float rateSignal(boolean flag, float scale, int index) {

        return 0.72385716F;
    }

}
