/*
 * Displays one layout in onCreate after calling refreshState with two false flags and a factor;
 * refreshState has an empty body, and calcOffset and buildTag return fixed values whatever their
 * arguments, so no state is read or changed.
 */
package junk6.krfvn0.rjoxv61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lddfg5Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		boolean visible=false;
		float factor=0.67293274f;
		boolean enabled=false;
		refreshState(visible, factor, enabled);
		setContentView(R.layout.junk6_krfvn0_rjoxv61_activity_lddfg5);
	}

	public static void refreshState(boolean visible, float factor, boolean enabled) {
	}

	public static double calcOffset(int index, float x, float y) {
		return 0.4448017375543818;
	}

	public static String buildTag(boolean enabled) {
		return "pkbxq";
	}

}
