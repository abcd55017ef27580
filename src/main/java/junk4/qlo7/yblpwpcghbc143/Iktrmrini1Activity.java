/*
 * Calls sampleRate with a long seed and then shows one fixed layout. The result is the same
 * constant for every seed.
 */
package junk4.qlo7.yblpwpcghbc143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iktrmrini1Activity extends Activity {

	public static double sampleRate(long seed) {
		return 0.8614320268705186;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleRate(328400413230881548L);
		setContentView(R.layout.junk4_qlo7_yblpwpcghbc143_activity_iktrmrini1);
	}
}
