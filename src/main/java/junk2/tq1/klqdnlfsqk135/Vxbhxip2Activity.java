/*
 * Displays one layout in onCreate. Its helpers are stateless: check, stamp and hasLimit return
 * fixed values and nudge does nothing, whatever is passed.
 */
package junk2.tq1.klqdnlfsqk135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vxbhxip2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hasLimit's result is thrown away, so the call changes nothing.
        Vxbhxip2Activity.hasLimit(0.62012744f);
        setContentView(R.layout.junk2_tq1_klqdnlfsqk135_activity_vxbhxip2);
    }

    /**
     * Always true, including for a null serfdom.
     */
    public static boolean check(boolean admonished, String serfdom) {
        return true;
    }

    public static long stamp(String schoolchildren) {
        return -2825900847277991736L;
    }

    public static void nudge(float calibrate) {

    }

    /**
     * Always false; computar is not read.
     */
    public static boolean hasLimit(float computar) {
        return false;
    }

}
