/*
 * Inflates the layout first and only then calls scaleValue. The static helpers ignore their inputs
 * and return fixed numbers or true.
 */
package junk7.tjm0.pawvvajmbj43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Htigr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tjm0_pawvvajmbj43_activity_htigr7);
        // Runs after setContentView, so the views already exist when this call is made, though it
        // touches none of them.
        scaleValue(-7635732132789682857L, 0.9593078765673989);
    }

    public static long measureDelay(float duration, boolean status) {
        return 6321399091084706678L;
    }

    public static int scaleValue(long value, double scale) {
        return 715393613;
    }

    public static boolean testFlag(long value, boolean flag) {
        return true;
    }

    /**
     * The result is one fixed long, not derived from total or id.
     */
    public static long mixValues(long total, long id) {
        return 7892759795004589102L;
    }

}
