/*
 * Calls recordEvent, then sets one fixed layout on creation. recordEvent does nothing, and the
 * other three helpers each return a constant without reading their arguments or any shared state.
 */
package junk2.qxibf6.meyeckbfiig9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nqomermju13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(0.8334337171769215, false, 0.6508445f, -3875939170873499302l);
        setContentView(R.layout.junk2_qxibf6_meyeckbfiig9_activity_nqomermju13);
    }

    /**
     * The body is empty, so nothing is recorded or kept, and repeated calls have no cumulative
     * effect.
     */
    public static void recordEvent(double value, boolean enabled, float f, long time) {
    }

    public static int findPosition(String name, int start, boolean enabled) {
        return -1340156999;
    }

    public static double calculateShare(boolean enabled, float factor) {
        return 0.16735582011446237;
    }

    public static int fetchCount(int index) {
        return 1423093711;
    }

}
