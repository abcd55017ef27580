/*
 * Android screen that calls a static label helper during creation, before inflating its layout.
 * The five static methods each return a constant, so their output never varies with the arguments,
 * including null strings or zero values.
 */
package junk8.ebkuo1.mqgovo88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cxmtiaix7Activity extends Activity {

    public static long offset(boolean enabled, double factor, long count) {
        return -1790490516063989913L;
    }

    public static float scale(String label, float amount, float secondAmount) {
        return 0.56432337f;
    }

    public static String label(float amount) {
        return "yulvp";
    }

    public static boolean isValid(float amount, String label) {
        return false;
    }

    public static int index(boolean enabled, boolean secondEnabled, double factor, long count) {
        return 1514044803;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        label(0.5443241f);
        setContentView(R.layout.junk8_ebkuo1_mqgovo88_activity_cxmtiaix7);
    }
}
