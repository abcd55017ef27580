/*
 * Activity that calls sampleRate, then inflates its layout; both static helpers return literals
 * regardless of their arguments.
 */
package junk2.om9.kbgfykdcqk155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Omurfx13Activity extends Activity {

    public static float computeGain(int number, boolean flag, String text, float amount) {
        return 0.046601355F;
    }

    /**
     * The same double comes back whichever flags and ratio are given.
     */
    public static double sampleRate(boolean firstFlag, double ratio, boolean secondFlag) {
        return 0.8781764203060224;
    }


    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(false,0.8175724483954105,true);
        setContentView(R.layout.junk2_om9_kbgfykdcqk155_activity_omurfx13);
    }
}
