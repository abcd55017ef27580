/*
 * Shows one screen whose onCreate calls computeBias and then inflates its layout. All three static
 * helpers return literals and ignore their inputs.
 */
package junk8.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler2Activity extends Activity {
    /**
     * No division takes place, so a zero bias cannot throw.
     */
    public static double computeQuotient(long delta, long bias) {
        return 0.3808965353727889;
    }

    public static long computeInterval(boolean flag, int offset) {
        return -4070829051897086840L;
    }

    public static double computeBias(String label, boolean enabled) {
        return 0.14523606370997189;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias("cnstvaad", false);
        setContentView(R.layout.junk8_kh4_auajfpxshl18_activity_wtqxu2);
    }
}
