/*
 * Displays one screen from its layout after calling getOpacity and discarding the float. Both
 * getters return constants.
 */
package junk9.ig1.qiwjr12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rxewah16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity();
        setContentView(R.layout.junk9_ig1_qiwjr12_activity_rxewah16);
    }
    /**
     * Returns the same float on every call.
     */
    public static float getOpacity() {
        return 0.2372837F;
    }

    public static double getRotation() {
        return 0.6519569182480324D;
    }
}
