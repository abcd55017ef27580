/*
 * Activity screen that calls centerOnUser with false before setting its layout. Two helpers have
 * empty bodies and the other three return literals, so none of them reads or changes any state.
 */
package junk3.nqp2.lvytjnylvrhs31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jcsxdeqli26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        centerOnUser(false);
        setContentView(R.layout.junk3_nqp2_lvytjnylvrhs31_activity_jcsxdeqli26);
    }

    /**
     * Returns 0.06308097f for any shape and bearing, negative bearings included.
     */
    public static float getZoomLevel(int shape, float bearing) {
        return 0.06308097f;
    }

    public static String buildRouteLabel(String preset, String status, String param) {
        return "fmfgygte";
    }

    public static void centerOnUser(boolean isFocused) {
    }

    /**
     * True for every input, including a null format.
     */
    public static boolean isLocationAllowed(boolean follow, String format, double label) {
        return true;
    }

    public static void refreshMarkers() {
    }

}
