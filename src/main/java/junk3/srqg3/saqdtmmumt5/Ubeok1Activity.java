/*
 * Android activity that passes a constant name, stamp and label to logEntry, an empty method,
 * before inflating its layout.
 */
package junk3.srqg3.saqdtmmumt5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ubeok1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        logEntry("msk", -373600368432127106L, "xtdlfro");

        setContentView(R.layout.junk3_srqg3_saqdtmmumt5_activity_ubeok1);
    }

    public static void logEntry(String name, long stamp, String label) {}

}
