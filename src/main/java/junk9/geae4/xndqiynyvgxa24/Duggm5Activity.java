/*
 * Activity that inflates its layout and then calls computeFolderScore. computeFolderScore and
 * computeFileWeight each return one fixed float whatever their text, factor or value arguments
 * are, null text included.
 */
package junk9.geae4.xndqiynyvgxa24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Duggm5Activity extends Activity {
	
	public static float computeFileWeight(double factor, double secondFactor, double thirdFactor, long value) {
	
		return 0.08061415f;
	}
	
	public static float computeFolderScore(String text, double factor) {
	
		return 0.6673011f;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		setContentView(R.layout.junk9_geae4_xndqiynyvgxa24_activity_duggm5);
		
		computeFolderScore("vateabukp", 0.7716768855050545d);
	}
}
