/*
 * Activity that calls a single constant-returning level helper on creation, then inflates its
 * fixed layout.
 */
package junk0.wy9.cnrbwddwprmtqx114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rguhwx11Activity extends Activity {

    public static double adjustLevel(double ratio, boolean state, int scale) { return 0.17020036505640845; }

@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The arguments have no effect, since the same double comes back for any ratio, flag or
		// scale.
		adjustLevel(0.6349372208311267, false, -1758940701);
		setContentView(R.layout.junk0_wy9_cnrbwddwprmtqx114_activity_rguhwx11);
	}
}
