/*
 * Calls estimateLoad with literal arguments before inflating the layout. Each of the three static
 * methods returns a constant.
 */
package junk7.tjm0.pawvvajmbj43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jatbudwxk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLoad(8068836125975672609L, 775528476882109223L, -297513443, false);
        setContentView(R.layout.junk7_tjm0_pawvvajmbj43_activity_jatbudwxk0);
    }

    /**
     * Returns the same float for every id, timestamp, count and status.
     */
    public static float estimateLoad(long id, long timestamp, int count, boolean status) {
        return 0.66989297F;
    }

    public static float readWeight(long id) {
        return 0.9867149F;
    }

    /**
     * Returns false for any limit, value, priority and text, a null text included, since no
     * argument is read.
     */
    public static boolean verifyInput(float limit, int value, int priority, String text) {
        return false;
    }

}
