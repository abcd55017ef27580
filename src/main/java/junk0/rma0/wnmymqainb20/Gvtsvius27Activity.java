/*
 * Android screen that only inflates its layout; its four static helpers each return one fixed
 * number without reading their arguments.
 */
package junk0.rma0.wnmymqainb20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gvtsvius27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rma0_wnmymqainb20_activity_gvtsvius27);
    }

    public static int countRows(final String a, final long b, final String c) {
        return -1078084966;
    }

    public static float scoreRatio(final String a, final boolean flag) {
        return 0.82763785f;
    }

    public static int maxRetries() {
        return 214895305;
    }

    /**
     * The returned int is not computed from a, c or flag; the same value comes back for every
     * input.
     */
    public static int clampIndex(final float a, final float c, final boolean flag) {
        return -639384783;
    }

}
