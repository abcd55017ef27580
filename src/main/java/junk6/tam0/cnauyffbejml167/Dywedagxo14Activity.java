/*
 * Shows one fixed layout; onCreate first calls applyOffset, which has an empty body, so the screen
 * holds no state of its own, and the other static methods return constants.
 */
package junk6.tam0.cnauyffbejml167;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dywedagxo14Activity extends Activity {
    /**
     * Empty body: the offset is not stored anywhere.
     */
    public static void recordDelay(double offset) {}

    public static double defaultDelay() {
        return 0.9481313765991634;
    }

    public static void applyOffset(float rate, double floor) {}

    public static long epochStamp() {
        return 6903836578433122427L;
    }

    public static double ratioLimit() {
        return 0.8853573531034973;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOffset(0.14372933F, 0.4481776520304671);
        setContentView(R.layout.junk6_tam0_cnauyffbejml167_activity_dywedagxo14);
    }
}
