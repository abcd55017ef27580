/*
 * Calls measureDistance with literal arguments, ignores the double it returns, then sets the
 * layout. measureDistance returns one constant for every input, so the call has no effect on what
 * is shown.
 */
package junk1.weuv8.iqixbrdt97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ijbxybcml7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureDistance("yerxiaby", 1259604799, 0.49671048F, -8112001563186176404L);
		setContentView(R.layout.junk1_weuv8_iqixbrdt97_activity_ijbxybcml7);
	}

	public static double measureDistance(String left, int rightCount, float factor, long seed) {
		return 0.10661346497050272;
	}
}
