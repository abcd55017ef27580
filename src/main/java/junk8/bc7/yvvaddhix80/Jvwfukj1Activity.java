/*
 * On creation, checks a fixed route with verifyToken and ignores the false result, then sets a
 * fixed layout. The helpers read no arguments and return constants or do nothing.
 */
package junk8.bc7.yvvaddhix80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jvwfukj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        verifyToken("nwnbqo", false);
        setContentView(R.layout.junk8_bc7_yvvaddhix80_activity_jvwfukj1);
    }

    /**
     * Every route and flag, a null route included, yields false.
     */
    public static boolean verifyToken(String route, boolean volatile_param) {
        return false;
    }

    public static void toggleAlert(boolean enabled) {
    }

    public static int countRetries(float epsilon, long seed, String fallback) {
        return -1497590529;
    }

    public static double deriveRate(double newValue, String padding, boolean start) {
        return 0.5925138192002073;
    }

    public static float readOffset(String flush) {
        return 0.015941799F;
    }
}
