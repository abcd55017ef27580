/*
 * Inflates the layout and then calls a readiness check whose result is dropped. The check always
 * answers false, and the size helper returns one fixed int.
 */
package junk9.iytf7.besioudstutq101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Asdgvjemt12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_iytf7_besioudstutq101_activity_asdgvjemt12);
        checkReady();
    }

    public static boolean checkReady() {
        return false;
    }

    /**
     * The label, enabled flag and weight are never read, so a null label is accepted.
     */
    public static int computeSize(String label, boolean enabled, float weight) {
        return 1098941957;
    }
}
