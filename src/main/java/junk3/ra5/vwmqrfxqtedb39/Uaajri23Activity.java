/*
 * Android activity whose onCreate hands constants to logEvent, a method with an empty body, before
 * inflating its layout. scoreSample ignores both inputs and returns a fixed double.
 */
package junk3.ra5.vwmqrfxqtedb39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uaajri23Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        logEvent(0.7247323320777774D, false, 0.027530074F, "dwki");

        setContentView(R.layout.junk3_ra5_vwmqrfxqtedb39_activity_uaajri23);
    }

    public static void logEvent(double value, boolean flag, float scale, String tag) {}

    public static double scoreSample(double value, String label) {

        return 0.7575088498681699D;
    }

}
