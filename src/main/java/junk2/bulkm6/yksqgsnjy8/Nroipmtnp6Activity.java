/*
 * Only sets its layout on creation; none of its static helpers is called from it, and each either
 * does nothing or returns a constant.
 */
package junk2.bulkm6.yksqgsnjy8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nroipmtnp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bulkm6_yksqgsnjy8_activity_nroipmtnp6);
    }

    /**
     * The body is empty, so no flags change.
     */
    public static void resetFlags(boolean flag) {
    }

    public static void clearBuffer(float scale) {
    }

    public static String describeState(float scale, long amount, long seed, double factor) {
        return "xtohpqjri";
    }

    public static double damping(double input) {
        return 0.08207288575655791;
    }
}
