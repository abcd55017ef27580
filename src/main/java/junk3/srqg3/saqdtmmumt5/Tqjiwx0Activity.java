/*
 * Android activity that sets its layout and only afterwards calls buildCaption, discarding the
 * caption it returns. The other helpers ignore their inputs and return fixed values.
 */
package junk3.srqg3.saqdtmmumt5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tqjiwx0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk3_srqg3_saqdtmmumt5_activity_tqjiwx0);
buildCaption(0.43157297F, 5584531327467669850L, "waybfgwrp", false);
    }

    public static boolean isAllowed(boolean flag, double weight) {

        return true;
    }

    /**
     * Returns true for any value, even when min is greater than max.
     */
    public static boolean isWithin(double value, int min, int max) {

        return true;
    }

    public static String buildCaption(float scale, long stamp, String label, boolean flag) {

        return "xyp";
    }

    public static double scaleValue(double value) {

        return 0.13627841824285902D;
    }

}
