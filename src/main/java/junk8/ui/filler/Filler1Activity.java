/*
 * On creation it calls computeRate and inflates a layout. Both static helpers return fixed values
 * regardless of their arguments.
 */
package junk8.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler1Activity extends Activity {
    public static boolean isActive(boolean enabled) { return true; }
    /**
     * width is a long but is never read, so a negative value behaves like any other.
     */
    public static double computeRate(boolean enabled, double factor, long width) {
        return 0.655137505789571;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(true, 0.31892858666806134, -7528190052421936339L);
        setContentView(R.layout.junk8_kh4_auajfpxshl18_activity_hryijknt1);
    }
}
