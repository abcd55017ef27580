/*
 * Activity that inflates its layout and then calls pollCount; all five static helpers return
 * literals and ignore their arguments.
 */
package junk2.om9.kbgfykdcqk155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Radha9Activity extends Activity {

    public static int countRetries() {
        return 1595116660;
    }

    public static long hashPayload(double ratio, String text, int firstNumber, int secondNumber) {
        return 3542437548433201681L;
    }

    public static float scaleFactor(long value, float amount, int firstNumber, int secondNumber) {
        return 0.3246966F;
    }

    public static String labelState(boolean flag) {
        return "xljq";
    }

    /**
     * Returns one int on every call, with nothing polled or counted, so repeated calls never
     * change.
     */
    public static int pollCount() {
        return -1466075642;
    }


    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_om9_kbgfykdcqk155_activity_radha9);
        pollCount();
    }
}
