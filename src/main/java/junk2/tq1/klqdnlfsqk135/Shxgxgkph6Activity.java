/*
 * Shows one layout in onCreate. Neither helper reads its arguments: dispatch does nothing and
 * score returns a constant, whose value is discarded by the caller.
 */
package junk2.tq1.klqdnlfsqk135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Shxgxgkph6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing from this call is kept, so the layout set next is unaffected.
        Shxgxgkph6Activity.score(-1335896605, "ksq", -1516191899);
        setContentView(R.layout.junk2_tq1_klqdnlfsqk135_activity_shxgxgkph6);
    }

    /**
     * Empty body; converts is ignored.
     */
    public static void dispatch(boolean converts) {

    }

    public static double score(int sideways, String resume, int insulation) {
        return 0.5006121687094379;
    }

}
