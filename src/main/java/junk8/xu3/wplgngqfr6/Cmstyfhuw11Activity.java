/*
 * Shows one screen built from its layout resource; onCreate calls none of the static helpers,
 * which either return constants or have empty bodies.
 */
package junk8.xu3.wplgngqfr6;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Cmstyfhuw11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it as the content view; views from it can be looked up
        // only after this call.
        setContentView(R.layout.junk8_xu3_wplgngqfr6_activity_cmstyfhuw11);
    }

    public static double computeValue(long position, float w3) {
        return 0.42249465736523273d;
    }

    public static void lookupItem(String adaptationId, int offset, float curtimeMic, String age) {
    }

    public static long measureOffset(double alt, int timeStamp1, long offset, String createNewLoadTimeStamp) {
        return 329105390749378715l;
    }
}
