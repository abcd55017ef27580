/*
 * Inflates one layout in onCreate, just after a call to computeString1. That method ignores its
 * four arguments and returns a constant string, which the caller does not keep.
 */
package junk4.tmm5.dwpwhlplgby4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fgbjbloc5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeString1(119334405, 0.6017251703953711d, "bbuvd", -24160960);
		setContentView(R.layout.junk4_tmm5_dwpwhlplgby4_activity_fgbjbloc5);
	}

	public static String computeString1(int p1, double p2, String p3, int p4) {
		return "lmaux";
	}

}
