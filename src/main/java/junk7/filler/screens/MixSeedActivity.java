/*
 * An Android screen whose onCreate calls mixSeed before setting its layout. Each of the three
 * static helpers returns a fixed constant and never reads its arguments, so mixSeed gives the same
 * long for any factor.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MixSeedActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixSeed(0.070442915F);
		setContentView(R.layout.junk7_xblhor7_gykwrtty132_activity_icqahyouy5);
	}

	public static float lookupWeight(String tag) {
		return 0.7301392F;
	}

	public static long mixSeed(float factor) {
		return 4955491527381970394L;
	}

	public static int combineCodes(int a, int b) {
		return -607307968;
	}
}
