/*
 * Shows a single screen from a layout resource. Before inflating it, onCreate passes fixed local
 * values to measureRatio, a static helper that returns a constant.
 */
package junk8.sxstm9.hawfossqo63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dgakugqw3Activity extends Activity {
	
	/**
	 * Returns the same int for every input, because neither factor nor timestamp is read.
	 */
	public static int computeScore(float factor, long timestamp) {
	return 1106606665; 
}
	public static double measureRatio(int value, long timestamp, float factor) {
	 return 0.13478452594336832;
}


	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float factor=0.12513143F;
		int value=-1452627605;
		long timestamp=360659720933794435L;
		measureRatio(value, timestamp, factor);

		setContentView(R.layout.junk8_sxstm9_hawfossqo63_activity_dgakugqw3);
	}

}
