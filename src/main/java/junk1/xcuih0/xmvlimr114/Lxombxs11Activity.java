/*
 * An activity that calls shouldRetry with fixed values, discards the result and shows its layout;
 * the helpers return constants and applyLevel does nothing.
 */
package junk1.xcuih0.xmvlimr114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lxombxs11Activity extends Activity {

    @SuppressWarnings("unused")
    public static String buildName(int num, float k, double m){
        return "rsewei";
    }

    @SuppressWarnings("unused")
    public static void applyLevel(int lvl){ }

    /**
     * Always false, whatever ms, x and y are.
     */
    public static boolean shouldRetry(long ms, double x, double y){
        return false;
    }

    /**
     * Fixed gain value; no state backs it.
     */
    public static float defaultGain() {
        return 0.025458872F;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        shouldRetry(-1722427484368437509L, 0.6976993217144816, 0.8160291165207768);
		setContentView(R.layout.junk1_xcuih0_xmvlimr114_activity_lxombxs11);
    }

}
