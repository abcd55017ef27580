/*
 * Activity whose onCreate calls the superclass and inflates its layout; of its static helpers, two
 * have empty bodies and two return fixed literals.
 */
package junk2.lle8.kayaunxwo50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rvmtc2Activity extends Activity {

    public static String describeItem(float firstAmount, float secondAmount, String text) {
        return "sfheishrid";
    }

    public static void resetState() {
    }

    public static void updateState(int number, float amount) {
    }

    /**
     * Reports false for every call.
     */
    public static boolean isEnabled() {
        return false;
    }


    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lle8_kayaunxwo50_activity_rvmtc2);
    }
}
