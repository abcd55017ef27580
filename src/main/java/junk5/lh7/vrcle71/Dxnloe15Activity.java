/*
 * Activity whose onCreate calls calculatePayoutShare with literal arguments before setContentView.
 * The five static helpers share no state and return constants, so equal and different inputs give
 * the same result.
 */
package junk5.lh7.vrcle71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dxnloe15Activity extends Activity {
    public static float accumulateBasketWeight(float anchor, int baseline) {
        return 0.039719403f;
    }

    public static float tokenizeBasketTag(String basketId) {
        return 0.27192754f;
    }

    /**
     * Reports true for every discount, code and sampleSeed, so each promo is treated as unique,
     * even when the same code is passed twice.
     */
    public static boolean isPromoDecayUnique(float discount, String code, long sampleSeed) {
        return true;
    }

    public static int calculatePayoutShare(long blend, String basketId, int smoothing, long hueJitter) {
        return 1345968532;
    }

    public static String formatBasketCode(String basketId) {
        return "kpouyrdgwb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculatePayoutShare(573441151717313583L, "ibbykchu", 1238717488, -2989715679273355582L);
        setContentView(R.layout.junk5_lh7_vrcle71_activity_dxnloe15);
    }
}
