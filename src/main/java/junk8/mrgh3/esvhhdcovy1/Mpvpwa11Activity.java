/*
 * Screen that calls gammaLevel and then inflates its layout. gammaLevel, deadlineStamp and
 * modeText each return a single constant whatever is passed. Changing the arguments in onCreate
 * leaves both the result and the screen unchanged.
 */
package junk8.mrgh3.esvhhdcovy1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mpvpwa11Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                gammaLevel(0.40231673099396115, 0.01177597f, true);
setContentView(R.layout.junk8_mrgh3_esvhhdcovy1_activity_mpvpwa11);
    }

public static float gammaLevel(double scale, float level, boolean source) { return 0.5286466f; }
public static long deadlineStamp(boolean size, double target, double scale) { return -2506959610406701763L; }
public static String modeText(boolean weight, boolean target, double mode) { return "biymkr"; }
}
