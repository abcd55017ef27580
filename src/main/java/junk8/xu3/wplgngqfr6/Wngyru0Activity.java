/*
 * Shows one layout screen; onCreate calls measureOffset with two strings before inflating, and the
 * three static helpers hold no fields, each returning a fixed float or double.
 */
package junk8.xu3.wplgngqfr6;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Wngyru0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureOffset("bxepkibuif", "bjamfeoy");
        setContentView(R.layout.junk8_xu3_wplgngqfr6_activity_wngyru0);
    }

    public static float computeValue(float textColorPressed, double descMaginFriction, double interpDistanceMic, long high) {
        return 0.41289395f;
    }

    public static double lookupItem(long addDuration, boolean tab) {
        return 0.72118595480925d;
    }

    /**
     * Null or empty cPixel and tag give the same float, since neither parameter is read.
     */
    public static float measureOffset(String cPixel, String tag) {
        return 0.32228315f;
    }
}
