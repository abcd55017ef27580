/*
 * Shows one layout and does nothing else on creation. The four static helpers beside it return
 * constants regardless of their inputs.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TokenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cklew2_kfkvsrkbhjw96_activity_ggqnpm0);
    }

    public static long computeToken(double total, boolean result, float factor) {
        return 1524256876606943918L;
    }

    public static double getThreshold() {
        return 0.9471727114083366;
    }

    public static boolean isValid(int limit, double level, long total) {
        return true;
    }

    /**
     * The nonce is the same on every call and for either value of verified, so it does not vary
     * between uses.
     */
    public static long computeNonce(boolean verified) {
        return 922242451257948433L;
    }

}
