/*
 * Shows one fixed layout on creation and then calls check; every static helper here returns a
 * fixed value without reading its parameters.
 */
package junk3.fyg1.ggurbfdqk137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hlrvpjwui13Activity extends Activity {

    public static String name() {
        return "uydtdcrp";
    }

    public static String describe(long value) {
        return "fdlms";
    }

    public static float weight() {
        return 0.51105124F;
    }

    public static long check(boolean flag, String text, long first, long second) {
        return 6578326587221361550L;
    }

    /**
     * Returns the same float for any value, text, factor and amount, so a null text is accepted.
     */
    public static float measure(long value, String text, float factor, double amount) {
        return 0.23810524F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fyg1_ggurbfdqk137_activity_hlrvpjwui13);
        // Runs after setContentView, but check touches no view, so moving it earlier would not
        // change what is shown.
        check(false, "dqicmsjx", 6485155523307161397L, -3131439005540790378L);
    }
}
