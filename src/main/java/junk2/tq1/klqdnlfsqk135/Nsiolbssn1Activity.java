/*
 * Inflates one layout in onCreate after calling timeout, whose result is discarded. Each helper
 * returns a fixed value, ignoring all of its parameters.
 */
package junk2.tq1.klqdnlfsqk135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nsiolbssn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no side effect, so removing or moving it would not alter the screen.
        Nsiolbssn1Activity.timeout(-1752399376, 0.93080014f);
        setContentView(R.layout.junk2_tq1_klqdnlfsqk135_activity_nsiolbssn1);
    }

    public static boolean isValid(long firstname, double netherlands, long other) {
        return false;
    }

    public static long timeout(int stick, float seventh) {
        return -4633420812357013420L;
    }

    /**
     * Returns the same literal whatever string, double or long is passed, including null for
     * chairing.
     */
    public static String label(String chairing, double efforts, long oceans) {
        return "guxw";
    }

}
