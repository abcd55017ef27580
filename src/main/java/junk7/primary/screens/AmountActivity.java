/*
 * Shows a screen from a fixed layout after calling storeAmount, whose body is empty, so no amount
 * is kept. countItems, readLimit, readWindow and blendShade each return one constant whatever
 * their arguments.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AmountActivity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// storeAmount does nothing, so running it before setContentView has no effect on the
		// screen.
		storeAmount("dqjw", 0.2773277893794175);
		setContentView(R.layout.junk7_jbwmn0_lunfv156_activity_tbipvlln9);
	}

	public static int countItems(double mode, String key, boolean enable) {
		return 247869289;
	}

	public static void storeAmount(String key, double mode) {
	}

	public static int readLimit() {
		return -1979072025;
	}

	public static long readWindow(float mode, boolean amount) {
		return -6685937261888833632L;
	}

	public static float blendShade(int data, long mode, float flag) {
		return 0.39296418F;
	}
}
