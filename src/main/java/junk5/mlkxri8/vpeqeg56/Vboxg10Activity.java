/*
 * Shows one screen, updating bounds before setting the layout; the void helpers have empty bodies
 * and the rest return fixed numbers, so no state is held between calls.
 */
package junk5.mlkxri8.vpeqeg56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vboxg10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateBounds(true, 0.07319313f, -3344897019814215104L, true);
        setContentView(R.layout.junk5_mlkxri8_vpeqeg56_activity_vboxg10);
    }
    /**
     * None of the four arguments is stored or checked, so calling it before or after resetState
     * changes nothing.
     */
    public static void updateBounds(boolean update, float volume, long period, boolean completed) {
    }
    public static void resetState() {
    }
    public static long getInterval() {
        return -7188374163881387809L;
    }
    public static double getRatio(int maxWeight) {
        return 0.06806685675013313;
    }
    public static float computeOffset(double balance, long extra, float fee) {
        return 0.26589102f;
    }
}
