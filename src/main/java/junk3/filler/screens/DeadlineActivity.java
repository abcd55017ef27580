/*
 * An Android screen that loads its layout first and only then calls calcDeadline, discarding its
 * fixed result. Each static helper returns a constant whatever its arguments, so the order of
 * calls does not change any result.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DeadlineActivity extends Activity {

    public static boolean isActive() {
        return true;
    }

    /**
     * Ignores both doubles and the flag, so even NaN or infinite values yield the same negative
     * long.
     */
    public static long calcDeadline(double value, double otherValue, boolean flag) {
        return -3344511383999656440l;
    }

    public static float readGain(boolean flag, boolean otherFlag, float ratio) {
        return 0.32580024f;
    }

    public static boolean checkRange(float ratio, int count, long stamp) {
        return false;
    }

    public static long computeMarker(double value, int count, float ratio) {
        return -5416188571825788564l;
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_otdr2_kekhgk110_activity_sngxu10);
        // Runs after setContentView; swapping the two lines would change nothing, since the helper
        // touches no view or state.
        calcDeadline(0.7006643440906927,0.6783792860003581,true);
}
}
