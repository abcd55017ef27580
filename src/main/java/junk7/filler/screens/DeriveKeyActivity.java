/*
 * An Android screen that calls deriveKey with fixed arguments in onCreate, then sets its layout.
 * deriveKey ignores both arguments and returns one constant long.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DeriveKeyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveKey("bllrlhbi", 0.018389821F);
		setContentView(R.layout.junk7_xblhor7_gykwrtty132_activity_tsdggg4);
	}

	public static long deriveKey(String label, float scale) {
		return -7542205635140849597L;
	}
}
