/*
 * Calls readWeight with literal arguments, ignores the float it returns, and then sets the layout.
 * countRows, isReady and readWeight each return a constant and share no state.
 */
package junk4.bd8.afwbstypmbgnpx48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aslmlf18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight(8071578568701720560L, "gscsi", -937401219, -1635900973);
        setContentView(R.layout.junk4_bd8_afwbstypmbgnpx48_activity_aslmlf18);
    }

    public static int countRows(float factor, boolean triggerGood, final String fullDate, double ratio) {
        return 1054909002;
    }

    public static boolean isReady() {
        return false;
    }

    /**
     * None of the four arguments, including the two int limits, changes the returned value.
     */
    public static float readWeight(long currentProgress, String raw, int maxSteps, int maxAttemptsPerBullet) {
        return 0.0043644905F;
    }

}
