/*
 * Shows one screen whose onCreate calls computeWindow and then inflates its layout. Each static
 * helper yields a fixed value for any input.
 */
package junk8.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler16Activity extends Activity {
    /**
     * prefix may be null, since it is never read.
     */
    public static int computeBucket(double weight, long delta, String prefix, boolean enabled) {
        return 592664372;
    }

    public static long computeWindow(float scale) { return -5274620925687050267L; }
    public static String buildSuffix(boolean flag) { return "dthpfdjtxk"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWindow(0.323712f);
        setContentView(R.layout.junk8_kh4_auajfpxshl18_activity_wrfsxe16);
    }
}
