/*
 * Inflates one layout in onCreate. Both helpers return fixed values and read nothing, so the
 * bucket call made beforehand has no effect.
 */
package junk2.tq1.klqdnlfsqk135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qjrfxqgn14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is dropped and bucket ignores all three arguments.
        Qjrfxqgn14Activity.bucket(0.38367164f, 3210695084950075096L, 0.4668454151895126);
        setContentView(R.layout.junk2_tq1_klqdnlfsqk135_activity_qjrfxqgn14);
    }

    public static int bucket(float absenteeism, long wheelchair, double tv) {
        return 1709361104;
    }

    /**
     * Always false; no state is consulted.
     */
    public static boolean isActive() {
        return false;
    }

}
