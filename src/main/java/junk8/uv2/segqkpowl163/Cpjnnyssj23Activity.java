/*
 * Creates the activity and shows its layout; scaleDouble and flagToTicks each return one fixed
 * value for any argument, and logLabel does nothing.
 */
package junk8.uv2.segqkpowl163;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cpjnnyssj23Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned double is not stored, so the call leaves the layout unchanged.
        scaleDouble(0.6268434243039953);

        setContentView(R.layout.junk8_uv2_segqkpowl163_activity_cpjnnyssj23);
    }

    public static double scaleDouble(double v) {
        return 0.43652680433946767;
    }

    public static long flagToTicks(boolean b) {
        return -7819642844161225978L;
    }

    public static void logLabel(double v, String s) {
    }
}
