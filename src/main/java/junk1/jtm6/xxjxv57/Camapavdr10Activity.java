/*
 * Displays one screen whose onCreate passes constant arguments to getRatio and then sets the
 * layout. The static helpers ignore their parameters: the float getters return fixed values,
 * isValid and checkAccess return true for any input (null strings included), and renderGrid does
 * nothing.
 */
package junk1.jtm6.xxjxv57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Camapavdr10Activity extends Activity {
    public static float getRatio(long time, boolean flag, double value) {
        return 0.471794f;
    }
    public static boolean isValid(double x, double y, float tolerance, boolean strict) {
        return true;
    }
    public static boolean checkAccess(boolean granted, String user, String role) {
        return true;
    }
    public static void renderGrid(double width, double height) {

    }
    public static float getOffset() {
        return 0.7588306f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long seed = - 5659892906634796341L;
        boolean enabled = true;
        double ratio = 0.7209054578464273d;
        getRatio(seed, enabled, ratio);
        setContentView(R.layout.junk1_jtm6_xxjxv57_activity_camapavdr10);
    }
}
