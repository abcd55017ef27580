/*
 * Activity that inflates its layout and then runs a ranking check. Each static helper returns a
 * fixed boolean or long no matter what it is passed.
 */
package junk0.wy9.cnrbwddwprmtqx114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Whxaky6Activity extends Activity {

    public static boolean isEnabled() { return true; }
    public static boolean testSlot(int kind, long dur) { return false; }
    public static boolean rankOption(int status, long angle, boolean length, double threshold) { return false; }
    public static long deriveCode(long amount, int pathway) { return 7965339775544905907L; }

@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_wy9_cnrbwddwprmtqx114_activity_whxaky6);
		// The result here is always false, whatever status, angle, flag or threshold is given.
		rankOption(1597379116, -8612534074895014051L, true, 0.8626437822187538);
	}
}
