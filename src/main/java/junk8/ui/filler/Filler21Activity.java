/*
 * On creation it calls checkBounds and then inflates one layout. The three static helpers return
 * constants without reading their parameters.
 */
package junk8.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler21Activity extends Activity {
    public static long computeStamp(double weight, boolean enabled) {
        return 1215949309243496685L;
    }

    public static boolean isVisible(String id) { return true; }

    /**
     * Returns true for every input. The bounds are never compared, so a minScale above maxScale
     * still passes.
     */
    public static boolean checkBounds(long delta, float minScale, float maxScale, double rate) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(6499421816828443887L, 0.16506201f, 0.3037392f, 0.31657196355295436);
        setContentView(R.layout.junk8_kh4_auajfpxshl18_activity_dmgygva21);
    }
}
