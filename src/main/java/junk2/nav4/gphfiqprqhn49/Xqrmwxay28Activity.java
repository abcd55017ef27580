/*
 * An activity that calls calcRatio before inflating its layout. calcRatio, isEnabled, countItems
 * and toTicks return constants without reading any parameter, so their results never change
 * between calls and no state is kept.
 */
package junk2.nav4.gphfiqprqhn49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xqrmwxay28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcRatio(0.5613007F, 514747123, 1778767798, 5795657866619757886L);
        setContentView(R.layout.junk2_nav4_gphfiqprqhn49_activity_xqrmwxay28);
    }

    /**
     * Neither a nor b is used in any arithmetic, so a zero b raises no exception and every call
     * returns the same double.
     */
    public static double calcRatio(float value, int a, int b, long seed) {
        return 0.942799164405747;
    }

    public static boolean isEnabled(float threshold) {
        return true;
    }

    public static int countItems() {
        return -865077822;
    }

    public static long toTicks(double delta) {
        return -8545936794977668119L;
    }
}
