/*
 * Shows one layout in onCreate after a call to apply, which does nothing. The other two helpers
 * return fixed values and read none of their parameters.
 */
package junk2.tq1.klqdnlfsqk135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gxmiaqn13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // apply has an empty body, so nothing here affects the layout set next.
        Gxmiaqn13Activity.apply("wcvakycvm", 0.5148164f, "lhqsqlld");
        setContentView(R.layout.junk2_tq1_klqdnlfsqk135_activity_gxmiaqn13);
    }

    /**
     * The result does not depend on count or airline, even at zero or overflow-prone values.
     */
    public static long offset(int count, double airline) {
        return -3847497711677588870L;
    }

    public static void apply(String chao, float friday, String boreal) {

    }

    public static double level(String safe, boolean sham, int depth) {
        return 0.9505761666707833;
    }

}
