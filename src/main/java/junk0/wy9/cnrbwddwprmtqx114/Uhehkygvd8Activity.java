/*
 * Activity that reads a constant offset before inflating its layout. Its static helpers hold no
 * fields and return the same value on every call.
 */
package junk0.wy9.cnrbwddwprmtqx114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uhehkygvd8Activity extends Activity {

    public static float readOffset() { return 0.28387332f; }
    public static String makeSignal() { return "xtmxtnlgy"; }
    public static double scoreText(String text) { return 0.30468924256967045; }

@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readOffset();
		setContentView(R.layout.junk0_wy9_cnrbwddwprmtqx114_activity_uhehkygvd8);
	}
}
