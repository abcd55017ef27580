/*
 * Shows a screen from its layout resource. onCreate first calls count, which, like measure,
 * returns a fixed number whatever flags or values it is given.
 */
package junk6.sj7.ggwku141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ruxygeumo6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        count(true);
        setContentView(R.layout.junk6_sj7_ggwku141_activity_ruxygeumo6);
    }
    public static long measure(boolean flag, boolean enabled, double value, float scale) { return -3938381300336727797L; }

    public static int count(boolean flag) { return -785897293; }
}
