/*
 * Inflates one layout after calling applyConfig, which has an empty body.
 */
package junk1.gvhde0.vpinuiuek39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cjmqgftr2Activity extends Activity {

	public static void applyConfig(float scale, long time, boolean flag) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// applyConfig changes no state, so this call has no bearing on the layout set next.
		applyConfig((float)0.8360154, -240901772548253632L, true);

		setContentView(R.layout.junk1_gvhde0_vpinuiuek39_activity_cjmqgftr2);
	}

}
