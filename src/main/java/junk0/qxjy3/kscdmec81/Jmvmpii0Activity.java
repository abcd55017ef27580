/*
 * Displays one layout as an activity. Before the layout is set, onCreate calls a static mapper,
 * and each helper returns a fixed value that does not depend on its inputs. The helpers hold no
 * shared state.
 */
package junk0.qxjy3.kscdmec81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jmvmpii0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mapValue reads none of its arguments, so the ratio, tag, factor and seed passed here do
        // not change its result.
        mapValue(0.281547F, "xbulsy", 0.49704957212157264, 8730310961675023461L);
        setContentView(R.layout.junk0_qxjy3_kscdmec81_activity_jmvmpii0);
    }

    public static long mapValue(float ratio, String tag, double factor, long seed) {
        return 2201271171168330627L;
    }

    public static void updateRange(int start, int end, boolean strict, boolean enabled) {}

    public static long computeSeed(float ratio, boolean strict, String tag, double factor) {
        return -2345564606513404388L;
    }

    /**
     * Returns the same string whether enabled is true or false, and so does selectSuffix below.
     */
    public static String selectLabel(boolean enabled) {
        return "qtqnafis";
    }

    public static String selectSuffix(boolean enabled) {
        return "eskaeo";
    }
}
