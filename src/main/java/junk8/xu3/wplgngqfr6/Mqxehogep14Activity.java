/*
 * Displays one layout screen; onCreate calls lookupItem with a double and a float, then inflates
 * the layout, and each of the three static helpers returns a fixed value.
 */
package junk8.xu3.wplgngqfr6;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Mqxehogep14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupItem(0.9885186064636226d, 0.8718464f);
        setContentView(R.layout.junk8_xu3_wplgngqfr6_activity_mqxehogep14);
    }

    /**
     * A null rotateAmount is accepted because no parameter is read; the result is true on every
     * call.
     */
    public static boolean computeValue(long uTrim, boolean useFetch, double expandHeight, String rotateAmount) {
        return true;
    }

    public static String lookupItem(double lastBtnHoverScale, float isPressed) {
        return "qiewgcg";
    }

    public static float measureOffset(boolean isRound) {
        return 0.65638983f;
    }
}
