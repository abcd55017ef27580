/*
 * Displays one screen. onCreate calls pickIndex with a fixed flag and a negative seed, then loads
 * the layout. pickIndex returns the same positive int for any seed, getSpeed and describeRoute
 * return constants, and clearRoute has an empty body.
 */
package junk1.jtm6.xxjxv57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lkbuwxymp6Activity extends Activity {
    public static float getSpeed(boolean moving, long time, int distance, int steps) {
        return 0.38857168f;
    }
    public static int pickIndex(boolean flag, int seed) {
        return 975596982;
    }
    public static void clearRoute() {}
    public static String describeRoute(double distance) {
        return "omj";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int seed = -1294790541;
        boolean flag = true;
        pickIndex(flag, seed);
        setContentView(R.layout.junk1_jtm6_xxjxv57_activity_lkbuwxymp6);
    }
}
