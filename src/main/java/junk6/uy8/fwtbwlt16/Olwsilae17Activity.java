/*
 * Displays one layout after calling computeSpeed, which returns a fixed double for any index.
 * computeWindow also returns a constant, and logMessage's empty body writes nothing anywhere.
 */
package junk6.uy8.fwtbwlt16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Olwsilae17Activity extends Activity {
    public static void logMessage(String message) {
    }

    public static float computeWindow(int index, long stamp) {
        return 0.9687678F;
    }

    public static double computeSpeed(int index) {
        return 0.6533791925356233D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpeed(720185237);
        setContentView(R.layout.junk6_uy8_fwtbwlt16_activity_olwsilae17);
    }

}
