/*
 * Calls computeWeight with fixed arguments and then inflates its layout. Each of the four static
 * helpers returns a constant independent of its inputs: computeWeight yields the same float for
 * any flag, base, scale or stamp, and formatLabel returns the same string for any three strings,
 * null included.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WeightActivity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		WeightActivity.computeWeight(false , 0.8740388906944744 , 0.55172515F , 7010492682727099820L);
		setContentView(R.layout.junk7_fw0_aninjtxabq59_activity_iboxhtpwi5);
	}

	public static float computeWeight(boolean flag , double base , float scale , long stamp) {
		return 0.96316254F;
	}

	public static float readThreshold(String key , boolean fallback) {
		return 0.23984033F;
	}

	public static long nextTimestamp(int step , long stamp , float factor) {
		return 1804788029540467130L;
	}

	public static String formatLabel(String first , String second , String third) {
		return "prdp";
	}
}
