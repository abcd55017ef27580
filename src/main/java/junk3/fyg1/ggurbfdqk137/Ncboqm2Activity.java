/*
 * Shows one fixed layout on creation after calling init, which does nothing; prepare is likewise
 * empty and label, level and total return constants for any input.
 */
package junk3.fyg1.ggurbfdqk137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ncboqm2Activity extends Activity {

    public static void prepare(int value) {
    }

    public static String label(long value, int count, boolean flag, double amount) {
        return "hgjfhos";
    }

    public static void init() {
    }

    public static float level(double amount, String text) {
        return 0.6822763F;
    }

    /**
     * The same long comes back for every combination of inputs, including a null text.
     */
    public static long total(long first, int count, long second, String text) {
        return 959507363584387366L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
        setContentView(R.layout.junk3_fyg1_ggurbfdqk137_activity_ncboqm2);
    }
}
