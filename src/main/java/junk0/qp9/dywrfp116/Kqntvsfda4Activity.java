/*
 * Android screen that calls readWeight, then inflates its layout; the four static helpers each
 * return a fixed literal and share no fields, so their call order has no effect.
 */
package junk0.qp9.dywrfp116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kqntvsfda4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk0_qp9_dywrfp116_activity_kqntvsfda4);
    }

    /**
     * Returns true for any arguments, including a null key.
     */
    public static boolean checkFlag(final double a, final boolean flag, final String key) {
        return true;
    }

    public static float readWeight() {
        return 0.9148823f;
    }

    public static int readLimit() {
        return 921950002;
    }

    public static long measureSpan(final double a, final float b, final int delta) {
        return 1964758110478273460L;
    }

}
