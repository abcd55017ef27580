/*
 * Screen that calls countItems ahead of setContentView and ignores its return value. Each of the
 * five static helpers yields a fixed constant: isEnabled is true for any flag, level or ratio, and
 * describeMode returns the same string for every level.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CountItemsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.02366428108404217, -780882807);
        setContentView(R.layout.junk6_qngow9_cijasddrnyi14_activity_mfxeouo4);

    }
    public static boolean isEnabled(long enabledFlag, double enabledLevel, double enabledRatio) {
        return true;
    }

    public static int countItems(double countRatio, int countBase) {
        return -1372788279;
    }

    public static float readLevel() {
        return 0.9960984F;
    }

    public static String describeMode(float modeLevel) {
        return "wnpwffnvib";
    }

    public static double sampleRatio() {
        return 0.7160241013144789;
    }
}
