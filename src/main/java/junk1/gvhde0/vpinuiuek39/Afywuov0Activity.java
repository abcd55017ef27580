/*
 * Displays one layout after calling checkFlag, whose answer does not depend on its inputs.
 */
package junk1.gvhde0.vpinuiuek39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Afywuov0Activity extends Activity {

	/**
	 * Answers false for every combination of counts and flag.
	 */
	public static boolean checkFlag(int count, int otherCount, boolean flag) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkFlag(1580359973, 777072019, true);

		setContentView(R.layout.junk1_gvhde0_vpinuiuek39_activity_afywuov0);
	}

}
