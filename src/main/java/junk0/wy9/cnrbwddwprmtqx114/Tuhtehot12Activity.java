/*
 * Activity that sets its layout first and only then calls a bias estimator, which returns one
 * fixed float for any arguments.
 */
package junk0.wy9.cnrbwddwprmtqx114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tuhtehot12Activity extends Activity {

    public static float estimateBias(int status, boolean alpha, int size, double proportion) { return 0.08780956f; }

@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_wy9_cnrbwddwprmtqx114_activity_tuhtehot12);
		estimateBias(-1380421032, true, 252529284, 0.42596345828448534);
	}
}
