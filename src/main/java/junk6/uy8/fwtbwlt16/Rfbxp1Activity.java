/*
 * Inflates one layout after calling readSerial, which returns a fixed long. computeRank returns a
 * fixed int for any flag or text, and no value is stored.
 */
package junk6.uy8.fwtbwlt16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rfbxp1Activity extends Activity {
    public static int computeRank(boolean enabled, String text) {
        return -1748912531;
    }

    public static long readSerial() {
        return 8127506631056508861L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSerial();
        setContentView(R.layout.junk6_uy8_fwtbwlt16_activity_rfbxp1);
    }

}
