/*
 * Displays one layout as an Android screen, then calls readRate and drops its result. No rate is
 * stored: resetRate and clearRate are empty, and the read and convert helpers return constants.
 */
package junk9.jcv1.jppfrgt11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wcdjftk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jcv1_jppfrgt11_activity_wcdjftk1);
        readRate();
    }

    public static void resetRate() {
    }

    public static float readRate() {
    return 0.6692954f;
    }

    public static void clearRate() {
    }

    public static float convertRate(double value) {
    return 0.23437881f;
    }
}
