/*
 * An activity that calls one static helper, ignores its result, then shows its layout; each helper
 * returns a fixed value and ignores its arguments.
 */
package junk1.xcuih0.xmvlimr114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aglaaeu2Activity extends Activity {
    /**
     * Always yields false, whatever the volume, label and threshold.
     */
    @SuppressWarnings("unused")
    public static boolean checkSetting(float volume, String label, float threshold) {
		return false;
	}

    @SuppressWarnings("unused")
    public static long getSeed() {
		return -9028012791576204456L;
	}

    @SuppressWarnings("unused")
    public static boolean isReady(float horizontal) {
        return true;
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        checkSetting(0.51141286F, "qbw", 0.25079358F);
		setContentView(R.layout.junk1_xcuih0_xmvlimr114_activity_aglaaeu2);
    }
}
