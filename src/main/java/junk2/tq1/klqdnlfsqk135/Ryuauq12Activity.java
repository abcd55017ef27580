/*
 * Inflates one layout on creation. Each helper returns a constant and ignores its parameters, so
 * isAllowed and accept give fixed answers whatever they are passed.
 */
package junk2.tq1.klqdnlfsqk135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ryuauq12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // cost's result is dropped, so the call does not influence the screen.
        Ryuauq12Activity.cost(0.8945313f, 0.08031005f, false, 0.4534607f);
        setContentView(R.layout.junk2_tq1_klqdnlfsqk135_activity_ryuauq12);
    }

    public static boolean isAllowed(int latin, double thus) {
        return false;
    }

    public static double cost(float drastic, float fossil, boolean synagogues, float dig) {
        return 0.7318067024699552;
    }

    /**
     * The result is the same negative constant for every coys and nokia.
     */
    public static int priority(double coys, boolean nokia) {
        return -235289634;
    }

    /**
     * Always true, even for null or empty strings.
     */
    public static boolean accept(int basal, String yugoslavian, String suffix) {
        return true;
    }

}
