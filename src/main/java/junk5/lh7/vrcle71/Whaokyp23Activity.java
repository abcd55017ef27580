/*
 * Activity that inflates its layout and then calls sampleRouteDelay. Its four static helpers share
 * no state, and each returns one literal of its declared type whatever arguments it gets.
 */
package junk5.lh7.vrcle71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Whaokyp23Activity extends Activity {
    public static int determineHistoryCursor(float delayCoefficient, int width, double deepness) {
        return -1739847553;
    }

    public static float estimateScrollDepthRatio(int popularity, boolean reverseFlow) {
        return 0.631561f;
    }

    /**
     * A null spaceKey or pageId is accepted because neither string is read, and the result is
     * always 0.9988847573187134.
     */
    public static double forecastTraversalWeight(float replication, String spaceKey, String pageId) {
        return 0.9988847573187134;
    }

    public static double sampleRouteDelay(int overlap, boolean mirror, float time) {
        return 0.6775318077344525;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lh7_vrcle71_activity_whaokyp23);
        sampleRouteDelay(-1086287059, false, 0.9406621f);
    }
}
