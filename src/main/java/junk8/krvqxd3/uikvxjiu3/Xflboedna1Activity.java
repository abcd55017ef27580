/*
 * Displays one screen from its layout resource; onCreate calls buildLabel and then inflates the
 * layout, while the remaining static helpers, like buildLabel, ignore their parameters and return
 * constants.
 */
package junk8.krvqxd3.uikvxjiu3;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Xflboedna1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long literal carries the l suffix, required because the value lies outside the int
        // range.
        buildLabel(false, 0.8302264f, -4551528490267888307l);
        setContentView(R.layout.junk8_krvqxd3_uikvxjiu3_activity_xflboedna1);
    }

    /**
     * Returns the same string for any counts, flag and status code.
     */
    public static String computeValue(int mostHeight, int mostLines, boolean removeBoxLayout, long statusCode) {
        return "kkmynucy";
    }

    public static int lookupItem(int storeErrorCount, int reportEmbedThemeId) {
        return 728570860;
    }

    public static String buildLabel(boolean lastBtnPadding, float log2Zn, long screenWidth) {
        return "pmqpu";
    }

    public static double measureOffset(boolean leftRect, float rightBtnWidth) {
        return 0.6121803016987272d;
    }
}
