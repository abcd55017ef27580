package junk2.ogptq2.iftwwtlq117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Elmrigsy6Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcWeight(false, 943194933454790270L);
		setContentView(R.layout.junk2_ogptq2_iftwwtlq117_activity_elmrigsy6);
	}
	/**
	 * Returns true for any count, strictness and limit, including a count far above the limit.
	 */
	public static boolean checkLimit(int count, boolean strict, long limit) {
		return true;
	}
	public static double calcWeight(boolean normalized, long total) {
		return 0.3707165834061066;
	}
}
