/*
 * An activity that calls logMessage with a string before inflating its layout. logMessage and
 * setMode have empty bodies, while computeSkew and generateSeed return constants, so nothing is
 * logged, stored or shared.
 */
package junk2.nav4.gphfiqprqhn49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uoixae11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("edvspasm");
        setContentView(R.layout.junk2_nav4_gphfiqprqhn49_activity_uoixae11);
    }

    public static double computeSkew(boolean bias, double a, String code, int count) {
        return 0.006886924818276241;
    }

    public static void logMessage(String msg) {
    }

    public static void setMode(int code, boolean silent) {
    }

    /**
     * Base and offset are never read, so each call yields the same positive long.
     */
    public static long generateSeed(float base, int offset) {
        return 5015254884195876201L;
    }
}
