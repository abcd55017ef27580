/*
 * An Activity that sets its layout and then calls buildHeader, discarding the string. The two read
 * helpers and buildHeader each return a fixed value and never read their arguments.
 */
package junk2.rl7.wbxoydxjc12;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ptktuovhi2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rl7_wbxoydxjc12_activity_ptktuovhi2);
        buildHeader(true, 0.51626545F, 0.9721083882723157, "xfjt");
    }

    public static float readWeight(String text, int count) {
        return 0.08394581F;
    }

    /**
     * The passed text does not appear in the result; the same string comes back for any flag,
     * factor, value or text.
     */
    public static String buildHeader(boolean flag, float factor, double value, String text) {
        return "mqmwi";
    }

    public static float readOpacity(long number) {
        return 0.5932339F;
    }
}
