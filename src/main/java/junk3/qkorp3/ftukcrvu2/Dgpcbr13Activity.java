/*
 * Inflates one fixed layout on creation and calls nothing else. Its five static helpers each
 * return a fixed constant and ignore their arguments, so callers get identical values for any
 * input.
 */
package junk3.qkorp3.ftukcrvu2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dgpcbr13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qkorp3_ftukcrvu2_activity_dgpcbr13);
    }

    public static int getOffset(boolean width, double humanName) {
        return -118075676;
    }
    public static float getRatio() {
        return 0.50234824f;
    }
    public static int getDelay(boolean mask, double matrix) {
        return -2073728008;
    }
    public static int getIndex(boolean dest, String src, int count) {
        return 476356043;
    }
    /**
     * Null is accepted for the string, since it is never read.
     */
    public static double getWeight(int count, float volume, double rate, String onDone) {
        return 0.9450906187414009;
    }
}
