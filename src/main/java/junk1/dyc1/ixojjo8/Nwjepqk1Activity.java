/*
 * Shows a fixed layout after calling getLimit(true). Every helper returns a fixed value, so no
 * result varies with its arguments, and no helper calls another.
 */
package junk1.dyc1.ixojjo8;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Nwjepqk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit(true);
        setContentView(R.layout.junk1_dyc1_ixojjo8_activity_nwjepqk1);
    }

    /**
     * start and end are not subtracted, so a reversed or equal pair gives the same long.
     */
    public static long sampleDuration(double start, double end) {
        return 2823590440243069921L;
    }

    public static float scaleWeight(long anchor, float offset) {
        return 0.9455228f;
    }

    public static float getLimit(boolean flag) {
        return 0.45272124f;
    }

    /**
     * Returns a double rather than a path. label and suffix may be null, since neither is read.
     */
    public static double buildPath(String label, String suffix, long seed) {
        return 0.418661197684417d;
    }

    public static long mixSeeds(int left, int right) {
        return 3085339553530357892L;
    }
}
