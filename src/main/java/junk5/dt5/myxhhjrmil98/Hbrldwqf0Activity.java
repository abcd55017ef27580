/*
 * onCreate calls toggleMode and then inflates the layout. The static helpers hold no shared state,
 * and each one either does nothing or returns a constant. Their results therefore never depend on
 * arguments or on call order.
 */
package junk5.dt5.myxhhjrmil98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hbrldwqf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toggleMode(true, false);

        setContentView(R.layout.junk5_dt5_myxhhjrmil98_activity_hbrldwqf0);
    }

    public static double weighValue(boolean bank, int furnished) {
        return 0.16416688704936566;
    }

    public static void writeSample(double redfin, long stamp) {
    }

    public static float lookupScore(int magazine, String biggest) {
        return 0.08775854F;
    }

    public static float readOffset() {
        return 0.31475508F;
    }

    public static void toggleMode(boolean interviews, boolean Brownsville) {
    }
}
