/*
 * After the layout is set, a no-argument helper is called and its constant result is discarded;
 * the other helper has an empty body.
 */
package junk5.vqtkb2.pregh27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kcvjwowiw10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_vqtkb2_pregh27_activity_kcvjwowiw10);
		computeDouble();
	}

	public static double computeDouble() {
		return 0.702992249599699d;
	}

	public static void doNothing(String text, long seed, float factor) {

	}
}
