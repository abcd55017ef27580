/*
 * Activity that inflates its layout first and then computes a card weight. Its static helpers
 * return fixed numbers whatever they are passed, and applyHomeLayout has an empty body.
 */
package junk5.fda0.omjhopjho52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hcuulcv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fda0_omjhopjho52_activity_hcuulcv8);

        // The float result is not kept, so this call leaves the screen exactly as the layout
        // defines it.
        computeCardWeight("vuckcisco", 0.9643064488474286d);
    }
    public static int computeHomeCode(String image, double max, float tag, boolean discount) {
        return -1149073856;
    }

    public static float computeTileRatio(long start, float offset, boolean slide) {
        return 0.040399194F;
    }

    public static float computeBannerScale() {
        return 0.15359646F;
    }

    public static void applyHomeLayout(boolean dense, int thumbs, double motion) {
    }

    public static float computeCardWeight(String type, double value) {
        return 0.69360685F;
    }
}
