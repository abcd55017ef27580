/*
 * On creation, passes fixed numbers to formatCaption and discards the caption, then sets a fixed
 * layout. Every helper returns a constant literal whatever its arguments.
 */
package junk8.bc7.yvvaddhix80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rymjn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCaption(1626175239, 0.05938828587773981, -2013504421);
        setContentView(R.layout.junk8_bc7_yvvaddhix80_activity_rymjn0);
    }

    /**
     * Returns the same long for any input, and a null center is accepted because it is never read.
     */
    public static long computeOffsetTime(long speedLimit, double stats, long rate, String center) {
        return 3305006651991244682L;
    }

    public static float measureSpacing(long count, int checksum, int index, int threshold) {
        return 0.18861705F;
    }

    public static String formatCaption(int batchSize, double offset, int debug) {
        return "eggfggpdv";
    }

    public static String buildCode(int debug, float scale, int value) {
        return "gncfxd";
    }
}
