/*
 * Shows one layout in onCreate. The static helpers keep no state: delay, speed and isReady return
 * constants and flush does nothing.
 */
package junk2.tq1.klqdnlfsqk135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kcslcves11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned by delay is thrown away, and delay reads neither argument, so this
        // line has no visible effect.
        Kcslcves11Activity.delay(-1757492233, 0.18875188f);
        setContentView(R.layout.junk2_tq1_klqdnlfsqk135_activity_kcslcves11);
    }

    public static float speed() {
        return 0.16700423f;
    }

    /**
     * Returns true for every combination of inputs, since no argument is examined.
     */
    public static boolean isReady(double wise, float junction, int guardian, boolean occur) {
        return true;
    }

    public static void flush(int listen, float meter, int appreciation) {

    }

    public static long delay(int disposable, float verified) {
        return -709052145906767933L;
    }

}
