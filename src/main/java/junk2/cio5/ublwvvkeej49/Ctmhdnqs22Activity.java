/*
 * Calls isCapped with literal arguments, drops its false result and then sets the layout; the
 * other helpers return constants or do nothing.
 */
package junk2.cio5.ublwvvkeej49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ctmhdnqs22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCapped(0.2140801489812718, true, 0.7652713f, 0.52449656f);
        setContentView(R.layout.junk2_cio5_ublwvvkeej49_activity_ctmhdnqs22);
    }

    public static double idleRatio() {
        return 0.836029319831104;
    }

    /**
     * Returns false whatever the values, even when min is greater than max.
     */
    public static boolean isCapped(double value, boolean seeded, float min, float max) {
        return false;
    }

    public static float gaugeValue(long amount, String tag) {
        return 0.35806245f;
    }

    public static String tagLabel(String prefix, long amount, double weight) {
        return "eaqppd";
    }

    /**
     * The body is empty, so a call has no effect.
     */
    public static void pulseSignal() {
    }
}
