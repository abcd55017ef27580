/*
 * Only inflates its layout on creation and calls no helper. buildTag returns a fixed string,
 * pickIndex a fixed int, averageOf a fixed float and nextToken a fixed long, each ignoring its
 * arguments, so repeated calls give identical results.
 */
package junk.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TagActivity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk7_gllb7_xcsfxrqjlch32_activity_hcvpu10);
	}

	public static String buildTag(float value , boolean flag , int count) {
		return "eojx";
	}

	public static int pickIndex(float first , float second) {
		return -1528934043;
	}

	public static float averageOf(float first , double second) {
		return 0.6148928F;
	}

	public static long nextToken(int seed , boolean flag , String prefix) {
		return -8332809312845519785L;
	}
}
