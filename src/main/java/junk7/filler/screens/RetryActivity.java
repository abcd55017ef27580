/*
 * Reads a retry count before setting its layout, though the count is not stored or acted on.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RetryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryCount();
        setContentView(R.layout.junk7_cklew2_kfkvsrkbhjw96_activity_ovnrguffx18);
    }

    public static String buildKey(long sequence, float total) {
        return "mitqy";
    }

    /**
     * Returns a fixed, negative count, and buildKey and computeDiscount also return constants
     * regardless of input.
     */
    public static int getRetryCount() {
        return -1560337810;
    }

    public static double computeDiscount(float min, boolean valid, String title) {
        return 0.4127505018699984;
    }

}
