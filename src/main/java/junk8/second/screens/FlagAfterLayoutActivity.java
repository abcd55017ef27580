/*
 * Shows one layout, then calls isReady, whose false result is unused. The other helpers return
 * constants irrespective of their arguments.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FlagAfterLayoutActivity extends Activity {
    public static long stampFor(String text, float factor, long seed) {
        return 4450743358156908392L;
    }

    /**
     * True for every index, negative ones included.
     */
    public static boolean isValid(int index) {
        return true;
    }

    /**
     * Neither flag nor float changes the returned weight.
     */
    public static double weightFor(float first, boolean firstFlag, boolean secondFlag, float second) {
        return 0.38359842095021746;
    }

    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pjc8_wavgebsvbyf46_activity_ohycaxl6);
        isReady();
    }
}
