/*
 * Displays one screen from its layout after calling isExpired, which returns false for every
 * timestamp, and discards that result. Each helper here returns a constant, so none reads its
 * arguments or shares state.
 */
package junk9.ig1.qiwjr12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Umvfdxs11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(4955149942972652774L);
        setContentView(R.layout.junk9_ig1_qiwjr12_activity_umvfdxs11);
    }
    public static boolean isExpired(long timestamp) {
        return false;
    }
    public static boolean isSynced() {
        return true;
    }
    /**
     * A null label or suffix gives the same result.
     */
    public static double getAngle(String label, float toRotate, double baseAngle, String suffix) {
        return 0.7589305656826575;
    }
    public static float getVelocity(boolean accelerating, float capacity) {
        return 0.74344254F;
    }
    public static float getDensity(int step, boolean accelerating, double velocity) {
        return 0.9130714F;
    }
}
