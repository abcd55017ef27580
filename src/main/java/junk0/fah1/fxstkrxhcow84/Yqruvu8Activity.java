/*
 * Calls encodeStamp with fixed values before inflating its layout; encodeStamp and peakValue
 * return constants and logSample has an empty body.
 */
package junk0.fah1.fxstkrxhcow84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yqruvu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeStamp(0.7451283f, "uvvye", 0.024308085f);
        setContentView(R.layout.junk0_fah1_fxstkrxhcow84_activity_yqruvu8);
    }

    public static void logSample(int psi, double omega) {
    }

    /**
     * The floats and string do not enter the result, so the long is the same on every call.
     */
    public static long encodeStamp(float alpha, String beta, float gamma) {
        return 5727684156428766211L;
    }

    public static double peakValue() {
        return 0.8380862031628046;
    }

}
