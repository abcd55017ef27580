/*
 * Screen that inflates its layout, then calls computeIndex; the four static helpers each return a
 * fixed value regardless of input and hold no state between calls.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class IndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ghkxn7_pkrcvachkptq129_activity_yfoqg13);

        computeIndex(0.9168300792574502d, 0.3868732f, "xdxotx", true);
    }

    public static String labelOf(boolean x) {
        return "nbdqf";
    }

    /**
     * Yields the same negative int for any arguments; z may be null because it is never read.
     */
    public static int computeIndex(double x, float y, String z, boolean z1) {
        return -1197258371;
    }

    public static double scoreOf(long x, float y, String z, boolean z1) {
        return 0.6971642738735739d;
    }

    public static int tallyOf(long x, float y, double z) {
        return -264749973;
    }
}
