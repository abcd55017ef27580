/*
 * Calls the label getter and then sets a fixed layout. The static helpers return constant values
 * or do nothing, and none of them reads its arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LabelActivity extends Activity {
	
	public static String getLabel(float size, int color, boolean bold) {
		return "tfttevat";
	}
	/**
	 * Gives the same opacity whatever duration, start, end or step is passed, so a zero step
	 * causes no division.
	 */
	public static float getOpacity(long duration, int start, int end, int step) {
		return 0.9998811f;
	}
	/**
	 * The body is empty, so no size, gravity or wrap setting is applied.
	 */
	public static void applyLayout(float width, double height, int gravity, boolean wrap) {
	}
	public static long getOffset(double position, float scale, String anchor) {
		return -7185499148970912030L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		{
			getLabel(0.74707615f, 843382421, false);
		}
		setContentView(R.layout.junk3_cttmb9_jrajfhibvbmyw159_activity_dehaejgfw6);
	}
}
