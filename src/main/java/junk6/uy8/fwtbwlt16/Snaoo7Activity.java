/*
 * Inflates one layout after calling readCounter, which returns a fixed long. readMean and
 * computeSpread also return constants, with computeSpread ignoring all three doubles and its text,
 * so no statistic is computed.
 */
package junk6.uy8.fwtbwlt16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Snaoo7Activity extends Activity {
    public static float computeSpread(double first, String text, double second, double third) {
        return 0.09288353F;
    }

    public static double readMean() {
        return 0.4899612155052606D;
    }

    public static long readCounter() {
        return 3980154404250305754L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter();
        setContentView(R.layout.junk6_uy8_fwtbwlt16_activity_snaoo7);
    }

}
