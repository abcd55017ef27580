/*
 * Shows one screen from a layout resource after calling computeExpiry. Each static helper returns
 * a constant.
 */
package junk6.ebfy4.owxdonsg118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fnttmlbig11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The expiry value is not stored, so later code cannot read it back.
        computeExpiry(0.5307045929831261d, -4855944106322082343L);
        setContentView(R.layout.junk6_ebfy4_owxdonsg118_activity_fnttmlbig11);
    }

    public static long computeExpiry(double amount, long value) {
        return 1586877022642414965L;
    }

    /**
     * Always false.
     */
    public static boolean isLocked() {
        return false;
    }

    public static String buildLabel() {
        return "imsjboxy";
    }
}
