/*
 * Shows a single screen whose layout comes from a resource id, calling a static helper with no
 * side effects just before inflating it. The static methods ignore their arguments and each
 * returns a fixed value.
 */
package junk4.thaw6.dfhqmth130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bkgiuhmp8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat3(0.6142306f, 0.7389584383500072d, 0.32835215f, -7111306068156016232L);
		setContentView(R.layout.junk4_thaw6_dfhqmth130_activity_bkgiuhmp8);
	}

	public static double computeDouble1(long a, double b) {
		return 0.24910565471838741d;
	}

	public static void perform2(int par1, long par2, float   par3) {
	}

	public static float computeFloat3(float a, double b, float c, long d) {
		return 0.6157827f;
	}

	public static boolean checkFlag4() {
		// The expression !true evaluates to false, so this method returns false on every call.
		return !true;
	}

}
