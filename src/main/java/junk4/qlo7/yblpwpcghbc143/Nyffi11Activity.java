/*
 * Calls roundCount with a long seed and then inflates one fixed layout. roundCount, bendDegree and
 * spreadAmount each return one constant whatever they receive.
 */
package junk4.qlo7.yblpwpcghbc143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nyffi11Activity extends Activity {

	public static int roundCount(long seed) {
		return 1005305690;
	}

	public static double bendDegree(double rate) {
		return 0.5694696327778156;
	}

	public static float spreadAmount(long first, double count, int data) {
		return 0.3750881F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		roundCount(-3458564443272529402L);
		setContentView(R.layout.junk4_qlo7_yblpwpcghbc143_activity_nyffi11);
	}
}
