/*
 * Calls a gallery-page helper with fixed arguments, throws away the int, then inflates a fixed
 * layout; every helper here returns a constant.
 */
package junk0.vyw8.hnosidvpkcgt23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ncupsbaqu12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        galleryPage(-1994361195708671762L, 0.8465743842801796, 0.08907482069856643, "jpxwenh");

        setContentView(R.layout.junk0_vyw8_hnosidvpkcgt23_activity_ncupsbaqu12);
    }

    /**
     * The long, both doubles and the string have no bearing on the returned int.
     */
    public static int galleryPage(long label, double count, double offset, String seed) {
        return 16358300;
    }

    /**
     * Returns the same float even when the flag string is null.
     */
    public static float frameAlpha(double count, int threshold, boolean limit, String flag) {
        return 0.8449512F;
    }

    public static double slideDelay(double count, boolean scale, double max) {
        return 0.49013229928223867;
    }

    public static float thumbScale(double count, double min, int threshold) {
        return 0.4465106F;
    }
}
