/*
 * Activity whose onCreate only calls the superclass and sets its layout; it calls none of its five
 * static helpers. Two of them have empty bodies and three return fixed literals without reading
 * their parameters.
 */
package junk3.onp4.owgqjeqkncyb5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mbabpsur7Activity extends Activity {

    public static void releaseLock() {
    }

    public static boolean isEligible(int code) {
        return true;
    }

    public static void clearCache() {
    }

    public static long evaluateBias(float weight, String label, float offset) {
        return -236850883683270018L;
    }

    public static String formatHeader(float scale, boolean flag) {
        return "stwbnsusuw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_onp4_owgqjeqkncyb5_activity_mbabpsur7);
    }
}
