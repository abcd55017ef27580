/*
 * Android activity that calls isExpired with a constant stamp, drops the result and inflates its
 * layout. readGain and sampleBias return fixed values.
 */
package junk3.srqg3.saqdtmmumt5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Obfwsays16Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isExpired(-6465618424733514219L);

        setContentView(R.layout.junk3_srqg3_saqdtmmumt5_activity_obfwsays16);
    }

    public static float readGain() {

        return 0.4076512F;
    }

    /**
     * Returns true for every stamp, whether negative, zero or positive.
     */
    public static boolean isExpired(long stamp) {

        return true;
    }

    public static double sampleBias() {

        return 0.5400651965826643D;
    }

}
