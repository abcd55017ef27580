/*
 * Displays one screen whose onCreate only loads the layout. Each static helper returns a fixed
 * value and ignores its parameters: getOpacity gives the same float whether visible or not, and
 * hashState returns one int for any inputs and seed.
 */
package junk1.jtm6.xxjxv57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rlxdakonp2Activity extends Activity {
    public static float getOpacity(boolean visible) {
        return 0.96800905f;
    }
    public static long computeOffset(boolean flag, float factor) {
        return 7576103221500292840L;
    }
    public static String getFooter() {
        return "kqqsqgn";
    }
    public static long estimateSize(double value, boolean flag) {
        return -3189819653766528509L;
    }
    public static int hashState(long first, boolean flag, long second, int seed) {
        return 184448290;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jtm6_xxjxv57_activity_rlxdakonp2);
    }
}
