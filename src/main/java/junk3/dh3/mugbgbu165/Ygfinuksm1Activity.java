/*
 * Shows a fixed layout on creation. Its four static helpers return the same value on every call,
 * whatever they are passed, so none of them behaves randomly.
 */
package junk3.dh3.mugbgbu165;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ygfinuksm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dh3_mugbgbu165_activity_ygfinuksm1);
    }

    public static int tickRandomInt(float input) {
        return 1725373150;
    }

    /**
     * True for every input. The string, double and int are never read, so null text is accepted.
     */
    public static boolean tickRandomFlag(String input, double seedA, int seedB) {
        return true;
    }

    public static double tickRandomRatio() {
        return 0.14145716849224088;
    }

    public static float tickRandomFloat(double input) {
        return 0.17392856F;
    }
}
