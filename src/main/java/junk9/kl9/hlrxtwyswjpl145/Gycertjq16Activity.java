/*
 * Creates a screen with a fixed layout after calling verifyPair, which returns true for any
 * weights and strings. The other three helpers return fixed values and read none of their inputs.
 */
package junk9.kl9.hlrxtwyswjpl145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gycertjq16Activity extends Activity {
    public static double sampleDelay(boolean append) {
        return 0.6297460184701835;
    }

    public static String defaultLabel() {
        return "jboofqst";
    }

    /**
     * The code string is constant, so seed, flag, label and timeout do not shape it.
     */
    public static String formatCode(double seedA, boolean enabled, String label, int timeoutMs) {
        return "bmcn";
    }

    public static boolean verifyPair(float weight, String label, float offset, String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyPair(0.22919899F, "ljye", 0.76781094F, "rcluxws");
        setContentView(R.layout.junk9_kl9_hlrxtwyswjpl145_activity_gycertjq16);
    }
}
