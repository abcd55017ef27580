/*
 * An Activity whose onCreate only sets its layout; none of its four static helpers is called here,
 * and each returns a constant or does nothing.
 */
package junk9.ehnnp8.rdivhvispto99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nnksgb13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ehnnp8_rdivhvispto99_activity_nnksgb13);
    }

    public static double splashDelay() {
        return 0.5615061429514926d;
    }

    /**
     * key is not read, so every key yields the same frame value.
     */
    public static long nextFrame(long key) {
        return -5350557290099284568L;
    }

    public static void fadeStep(double offset) {
    }

    public static int pickColor(boolean enable, double frame, double path) {
        return 1659439564;
    }

}
