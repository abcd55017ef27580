/*
 * Only inflates its layout on creation; onCreate calls none of the static helpers. mapIndex and
 * wrapCount return constants whatever their arguments, and emitSample has an empty body.
 */
package junk.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MappingActivity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk7_gllb7_xcsfxrqjlch32_activity_uxpoyp12);
	}

	public static int mapIndex(int index , long stamp , double factor , int offset) {
		return 1048143650;
	}

	public static int wrapCount(float value , int count) {
		return -1856444465;
	}

	public static void emitSample(int code , boolean flag , float value , double weight) {
	}
}
