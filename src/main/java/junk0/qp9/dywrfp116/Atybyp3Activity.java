/*
 * Android screen that only inflates its layout when created; the static helpers each return a
 * fixed double and hold no state.
 */
package junk0.qp9.dywrfp116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Atybyp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qp9_dywrfp116_activity_atybyp3);
    }

    /**
     * No argument is read, so a null key is harmless.
     */
    public static double computeScale(final double a, final double b, final double c, final String key) {
        return 0.07890389760853245;
    }

    public static double baseRatio() {
        return 0.8100795212760633;
    }

}
