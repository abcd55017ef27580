/*
 * Calls isSupported before loading a fixed layout; all three helpers return constants that do not
 * depend on input.
 */
package junk7.thbh8.cpngimfuqixw103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vxoxe11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported("esk");
        setContentView(R.layout.junk7_thbh8_cpngimfuqixw103_activity_vxoxe11);
    }
    public static boolean isSupported(String viewDelta) {
        return false;
    }
    public static double sampleRatio() {
        return 0.36967915421981046;
    }
    /**
     * Returns one fixed long whatever value is passed.
     */
    public static long deriveKey(long originByte) {
        return -1125981753700911294L;
    }
}
