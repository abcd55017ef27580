/*
 * Activity that calls checkLimit, then inflates its layout; pulseSignal has an empty body.
 */
package junk2.om9.kbgfykdcqk155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Umvrlid21Activity extends Activity {

    public static void pulseSignal() {
    }

    /**
     * True for every input, so no number, amount or value exceeds the limit.
     */
    public static boolean checkLimit(int number, float amount, long value) {
        return true;
    }


    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(-1248835733,0.81392133F,-6315236005952718966L);
        setContentView(R.layout.junk2_om9_kbgfykdcqk155_activity_umvrlid21);
    }
}
