/*
 * Screen that inflates its layout first and only then calls labelFor, so the call runs after the
 * content view exists; each helper returns a literal.
 */
package junk7.mp8.udaldyeqsqeg76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sxpgmrny4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mp8_udaldyeqsqeg76_activity_sxpgmrny4);
        // Runs after setContentView; moving it earlier would not change the result, since labelFor
        // reads neither argument.
        labelFor(253972718, "acwwvtcf");
    }

    public static boolean isVisibleAt(float gain, boolean flag, float seed) {
        return true;
    }

    public static String labelFor(int weight, String label) {
        return "ehkju";
    }

    public static double defaultDelay() {
        return 0.2711981898692105;
    }
}
