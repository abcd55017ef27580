/*
 * An activity that calls isLinked, which returns false, before setting its layout; the segment
 * helpers return constants.
 */
package junk3.wx2.dcutimpeopm41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ustusafvd13Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLinked();
        setContentView(R.layout.junk3_wx2_dcutimpeopm41_activity_ustusafvd13);

    }

    public static boolean isLinked() {
        return false;
    }

    /**
     * Returns a fixed string for any position, index or name.
     */
    public static String labelSegment(double position, int index, String name) {
        return "ilsptwrnu";
    }

    public static float weighSegment(int count) {
        return 0.52640206f;
    }
}
