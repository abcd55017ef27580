/*
 * Calls mapZoomLevel with two longs and a double, then inflates the layout. Each of the five map
 * helpers returns one fixed value and ignores its inputs, so they share no state and need no call
 * order.
 */
package junk7.wkbmy1.gyouqctlnywy105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kgmfvf13Activity extends Activity {
    /**
     * Gives a fixed negative long for any inputs, including the two negative longs onCreate
     * passes.
     */
    public static long mapZoomLevel(long first, double value, long second) {
        return -8819618356682387052L;
    }

    public static int mapPinCount(int count, double value) {
        return -380236287;
    }

    public static long mapCenterKey(float x, float y, int count, float z) {
        return -2429101782914710153L;
    }

    public static float mapScale(long id, float scale) {
        return 0.79026705f;
    }

    public static float mapLabelWeight(String label, long first, long second) {
        return 0.42766166f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long first = -4109085746604361388L;
        double value = 0.09318911761477666;
        long second = -3307157196921053238L;
        mapZoomLevel(first, value, second);

        setContentView(R.layout.junk7_wkbmy1_gyouqctlnywy105_activity_kgmfvf13);

    }


}
