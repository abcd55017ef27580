/*
 * An activity that inflates its layout and then calls joinParts; joinParts, formatRange and
 * mapIndex return fixed values, and sameKind is false for every pair of strings, equal ones
 * included.
 */
package junk2.meicg4.teisjqfq73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vtwsjx7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_meicg4_teisjqfq73_activity_vtwsjx7);
		joinParts(-855943883127627423L, -1339220383);
	}

	public static String formatRange(float rate, double base, double euro, int factor) {
		return "tnjt";
	}

	public static int mapIndex(int offset) {
		return 1990184049;
	}

	public static boolean sameKind(String code, String tag) {
		return false;
	}

	public static String joinParts(long code, int offset) {
		return "gljqh";
	}

}
