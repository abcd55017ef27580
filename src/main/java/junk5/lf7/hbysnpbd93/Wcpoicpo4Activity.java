/*
 * Activity whose onCreate calls resetTilePreload before setContentView. The helpers hold no state:
 * isThumbnailDownscaled always yields false, resetTilePreload does nothing, and the others return
 * literals.
 */
package junk5.lf7.hbysnpbd93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wcpoicpo4Activity extends Activity {
    public static boolean isThumbnailDownscaled(double zoomStep, String spriteId, String queueSalt) {
        return false;
    }

    public static float highlightGridBuffer(int stagingFlag) {
        return 0.14711267f;
    }

    /**
     * The body is empty, so none of the four arguments, renderEnabled included, changes anything.
     */
    public static void resetTilePreload(double bufferWidth, int zoomFlag, float biasedOffset, boolean renderEnabled) {
    }

    public static double recordViewportShift() {
        return 0.7406659074871387;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetTilePreload(0.2860034487273263, 1122460890, 0.7840202f, false);
        setContentView(R.layout.junk5_lf7_hbysnpbd93_activity_wcpoicpo4);
    }
}
