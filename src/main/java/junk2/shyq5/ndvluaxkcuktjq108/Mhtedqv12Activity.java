/*
 * Inflates its layout first and only then calls sizeFont, which returns a constant, so that call
 * does not change the view's text sizes. The three static helpers hold no state and return
 * literals.
 */
package junk2.shyq5.ndvluaxkcuktjq108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mhtedqv12Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_shyq5_ndvluaxkcuktjq108_activity_mhtedqv12);
        sizeFont(0.4176774f);
    }
    public static int sizeFont(final float a) {
        return 1955885894;
    }
    public static long lookupKey(final double scale, final String bucket, final boolean bool) {
        return -7346656872745984861L;
    }
    public static float computeAlpha(final double x, final int index, final String res) {
        return 0.32694125f;
    }
}
