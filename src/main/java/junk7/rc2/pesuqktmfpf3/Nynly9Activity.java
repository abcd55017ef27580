/*
 * Shows one screen: onCreate calls isInRange and ignores the boolean before inflating its layout.
 * Each helper returns a constant or does nothing, whatever its arguments.
 */
package junk7.rc2.pesuqktmfpf3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nynly9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.4342106F, 0.14219674958562933);
        setContentView(R.layout.junk7_rc2_pesuqktmfpf3_activity_nynly9);
    }
    public static int pickZoom(boolean high, int minLevel, float scale) { return 266795721; }
    public static double distanceTo(String place, double lat, double lon) { return 0.4021518921224223; }
    /**
     * True for every km and bearing, including NaN or negative values.
     */
    public static boolean isInRange(float km, double bearing) { return true; }
    public static void drawPoint(double x, double y) {}
}
