/*
 * Calls formatKey and then inflates its layout. formatKey and sumWindow return fixed values that
 * do not depend on their arguments, and they hold no shared state.
 */
package junk5.jhmpm4.kergomkovff122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tbheql1Activity extends Activity {

    public static String formatKey(double scale, boolean flag, int size) {
        return "bkmiiaobn";
    }

    /**
     * The result is a constant, so large or NaN inputs cannot change it.
     */
    public static long sumWindow(double gain, double count, float size, boolean enabled) {
        return 6149160889628727013L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatKey(0.7920953528213951, false, 247917754);
        setContentView(R.layout.junk5_jhmpm4_kergomkovff122_activity_tbheql1);
    }
}
