/*
 * Activity that calls getDelay before inflating its layout, and the double it returns is not used
 * to delay anything. The remaining helpers return constants: isVisible is always false, getAlpha
 * gives one float for either flag, getHint gives one string, and countRetries returns one int for
 * any input.
 */
package junk4.qjxt5.ufuua30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rbkciek13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay();
        setContentView(R.layout.junk4_qjxt5_ufuua30_activity_rbkciek13);
    }

    public static boolean isVisible(boolean flag) {
        return false;
    }

    public static float getAlpha(boolean flag) {
        return 0.878125f;
    }

    public static String getHint() {
        return "lcp";
    }

    public static double getDelay() {
        return 0.7470760433074165;
    }

    public static int countRetries(long first, int count, long second) {
        return 391273034;
    }
}
