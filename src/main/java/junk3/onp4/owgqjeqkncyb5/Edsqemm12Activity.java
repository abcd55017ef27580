/*
 * Activity that calls calcDuration with three sample doubles before setting its layout. The four
 * static helpers each return a constant of their declared type whatever the input, so any
 * arguments give the same results, and the helpers share no state.
 */
package junk3.onp4.owgqjeqkncyb5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Edsqemm12Activity extends Activity {

    public static long calcDistance(double x, double y) {
        return 216239453089704211L;
    }

    public static String getCaption() {
        return "diex";
    }

    public static long calcDuration(boolean flag, double a, double b, double c) {
        return 1038644272722649373L;
    }

    public static String toCode(double value) {
        return "hle";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcDuration(true, 0.4936673537357942, 0.78180192377706, 0.6292578469576725);
        setContentView(R.layout.junk3_onp4_owgqjeqkncyb5_activity_edsqemm12);
    }
}
