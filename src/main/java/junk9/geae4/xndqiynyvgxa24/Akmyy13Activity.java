/*
 * Activity that inflates its layout and then calls isLegendHidden. The helpers take no account of
 * their parameters: isChartVisible is true, isLegendHidden is false and computeAxisScale is a
 * fixed double on each call.
 */
package junk9.geae4.xndqiynyvgxa24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Akmyy13Activity extends Activity {
	
	public static boolean isChartVisible(float ratio, double factor) {
	
		return true;
	}
	
	public static boolean isLegendHidden() {
	
		return false;
	}
	
	public static double computeAxisScale(int count, String text) {
	
		return 0.08186301945820484d;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		setContentView(R.layout.junk9_geae4_xndqiynyvgxa24_activity_akmyy13);
		
		isLegendHidden();
	}
}
