/*
 * An Android screen that calls a static flag check, ignores the answer and shows its layout.
 * adjustGain is empty, and the other four helpers return constants without reading their
 * arguments.
 */
package junk0.eawut0.sgqojivlnnavt133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ynxysoobx16Activity extends Activity {
    public static void adjustGain(float gain, int channel) {
    }
    public static int quantize(float value) {
        return -1313801263;
    }
    public static int bucketOf(long value) {
        return -1187140666;
    }
    public static double scoreEntry(int index, String name, boolean enabled, long timestamp) {
        return 0.22566431867044012;
    }
    /**
     * Returns true even for the false passed below, since flag is not read.
     */
    public static boolean acceptFlag(boolean flag) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ynxysoobx16Activity.acceptFlag(false);

        setContentView(R.layout.junk0_eawut0_sgqojivlnnavt133_activity_ynxysoobx16);
    }
}
