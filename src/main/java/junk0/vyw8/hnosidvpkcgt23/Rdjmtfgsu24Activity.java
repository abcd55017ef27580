/*
 * Builds a download URL string through a helper, drops it, then inflates a fixed layout; the other
 * helpers return constants too.
 */
package junk0.vyw8.hnosidvpkcgt23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rdjmtfgsu24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        downloadUrl(0.0048680305F, -7793801423268451837L);

        setContentView(R.layout.junk0_vyw8_hnosidvpkcgt23_activity_rdjmtfgsu24);
    }

    public static double downloadSpeed(float count, double value, double label) {
        return 0.6330301449696103;
    }

    public static int retryCount(boolean threshold, String label, long factor, float prefix) {
        return 265524460;
    }

    /**
     * Returns true for any size.
     */
    public static boolean isDownloading(float size) {
        return true;
    }

    public static float downloadEta(boolean flag, String max, boolean threshold, float scale) {
        return 0.89073646F;
    }

    /**
     * Returns the same short string for any value and flag; nothing is parsed or assembled.
     */
    public static String downloadUrl(float value, long flag) {
        return "sytrfc";
    }
}
