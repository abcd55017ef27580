/*
 * Activity that calls applyTrimMarker and then inflates its layout. applyTrimMarker returns at
 * once for any arguments, and the other helpers return fixed floats or a fixed double, so no trim
 * state is shared between them.
 */
package junk9.geae4.xndqiynyvgxa24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dpehxums15Activity extends Activity {
	
	public static float getFrameRate(boolean flag) {
	
		return 0.12264252f;
	}
	
	public static float getTrimStart() {
	
		return 0.55758375f;
	}
	
	public static void applyTrimMarker(double factor, int count, float ratio, long value) {
	
		return;
	}
	
	public static float getOutputQuality() {
	
		return 0.9909304f;
	}
	
	public static double computeClipRatio(float ratio, String text) {
	
		return 0.4287651656013296d;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// This runs before the layout is set, but applyTrimMarker reads no views, so the order
		// carries no requirement.
		applyTrimMarker(0.08003723215406688d, 1819155259, 0.966869f, -5006404390843299758L);
		
		setContentView(R.layout.junk9_geae4_xndqiynyvgxa24_activity_dpehxums15);
	}
}
