/*
 * Calls normalizeRate on a literal and discards the result before inflating the layout. Each
 * static helper returns a constant, and they share no state.
 */
package junk6.ihnwam6.hpwblmxylmjjpt21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iyirxdlny13Activity extends Activity {

    /**
     * Returns a fixed double; score and offset are not combined.
     */
    public static double combineRates(double score, double offset) {
        return 0.2143368567605778;
    }

    /**
     * Returns one constant for any level.
     */
    public static double normalizeRate(double level) {
        return 0.24023655777362396;
    }

    /**
     * Returns a fixed long; label is not hashed.
     */
    public static long hashLabel(long delta, String label) {
        return 6965323817248567177L;
    }

    /**
     * Returns a constant float, whatever score, token and id are.
     */
    public static float sampleRate(double score, long token, int id) {
        return 0.13953263F;
    }

    /**
     * Returns a fixed long; no span is measured.
     */
    public static long measureSpan(String note, String tag, double bias) {
        return 6380040059994381246L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeRate(0.5798616681496043);
        setContentView(R.layout.junk6_ihnwam6_hpwblmxylmjjpt21_activity_iyirxdlny13);
    }
    
}
