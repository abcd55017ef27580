/*
 * Activity whose onCreate calls one static weighting helper before inflating its layout. Each
 * static method ignores its arguments and either returns a fixed constant or does nothing.
 */
package junk0.wy9.cnrbwddwprmtqx114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Klmurq5Activity extends Activity {

    public static String buildTag(double val, int idx, float w) { return "gnevvmk"; }
    public static double weighValue(int count, long amount) { return 0.9634393600467273; }
    public static void logEvent(long seed, String key, long scale, long dur) {}
    public static float scaleSpan(long length, long tag, int idx) { return 0.6710965f; }
    public static boolean checkWindow(long seed, boolean flag) { return true; }

@Override
public void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate must be called; Android throws SuperNotCalledException if an
		// override skips it.
		super.onCreate(savedInstanceState);
		weighValue(-231537358, -7255954640668586928L);
		setContentView(R.layout.junk0_wy9_cnrbwddwprmtqx114_activity_klmurq5);
	}
}
