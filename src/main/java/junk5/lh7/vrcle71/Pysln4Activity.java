/*
 * Activity whose onCreate calls diffuseMessageHalo before setContentView. Its three static helpers
 * keep no state, and each returns a constant.
 */
package junk5.lh7.vrcle71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pysln4Activity extends Activity {
    /**
     * Any statusCode, including negative values and zero, gives the same fixed string.
     */
    public static String encodeDeliveryStatus(int statusCode, float snapshotBase) {
        return "rlwr";
    }

    public static float diffuseMessageHalo(boolean useAltReflect, boolean gentleFrame, double replicationBand) {
        return 0.74894726f;
    }

    public static double smoothMessageRange() {
        return 0.03528507580213647;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        diffuseMessageHalo(true, true, 0.09558112840131772);
        setContentView(R.layout.junk5_lh7_vrcle71_activity_pysln4);
    }
}
