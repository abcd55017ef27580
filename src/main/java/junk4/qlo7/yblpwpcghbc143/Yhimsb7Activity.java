/*
 * On creation it calls mixLevel and then shows one fixed layout. mixLevel returns one float for
 * any arguments. isStable and isOpen return true for every input, including NaN for isOpen.
 */
package junk4.qlo7.yblpwpcghbc143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yhimsb7Activity extends Activity {

	public static float mixLevel(int seed, float rate, int score, double t) {
		return 0.42953265F;
	}

	public static boolean isStable(long code) {
		return true;
	}

	public static boolean isOpen(float data) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixLevel(942332597, 0.80879235F, 1407521818, 0.03762083999646271);
		setContentView(R.layout.junk4_qlo7_yblpwpcghbc143_activity_yhimsb7);
	}
}
