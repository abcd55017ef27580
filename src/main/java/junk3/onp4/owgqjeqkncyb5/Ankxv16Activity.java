/*
 * Android activity that shows its own layout on creation and then makes one helper call. The three
 * static helpers each return a fixed literal whatever their input, and they keep no state.
 */
package junk3.onp4.owgqjeqkncyb5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ankxv16Activity extends Activity {

    public static double computeRate(double amount, String label, long seed, int count) {
        return 0.39778881088174856;
    }

    public static long fetchToken(boolean enabled, boolean strict, String label, boolean retry) {
        return -9110000383403750475L;
    }

    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_onp4_owgqjeqkncyb5_activity_ankxv16);
        // fetchToken ignores its arguments, so this call cannot change what setContentView laid
        // out above.
        fetchToken(true, false, "pwyyp", false);
    }
}
