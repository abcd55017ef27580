/*
 * Calls isClosed, which returns false, then sets the layout; isOpen returns true, so the two flags
 * always disagree, and the other helpers give constants or do nothing.
 */
package junk6.jyx0.osfpsdofm94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Irsjsul9Activity extends Activity {

    public static double convertUnits(int i) {
        return 0.21048371963511092;
    }

    /**
     * Empty body; no value of z or i changes anything.
     */
    public static void emitTick(boolean z, int i) {
    }

    public static int pickIndex(boolean z, float f) {
        return -856684410;
    }

    public static boolean isClosed() {
        return false;
    }

    public static boolean isOpen() {
        return true;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Irsjsul9Activity.isClosed();
        setContentView(R.layout.junk6_jyx0_osfpsdofm94_activity_irsjsul9);
    }

}
