/*
 * Android screen that inflates its layout, then calls ratioForIndex with a fixed negative int; all
 * three static helpers return fixed literals.
 */
package junk0.qp9.dywrfp116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wgcdmyds2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qp9_dywrfp116_activity_wgcdmyds2);
        ratioForIndex(-850157445);
    }

    /**
     * A negative delta, as passed from onCreate, needs no range check because delta is never read.
     */
    public static double ratioForIndex(final int delta) {
        return 0.4781270371008651;
    }

    public static String formatTag(final double a, final boolean flag, final float b) {
        return "udrwim";
    }

    public static int countItems() {
        return 1006833536;
    }

}
