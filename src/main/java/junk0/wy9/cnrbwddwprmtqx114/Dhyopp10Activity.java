/*
 * Shows one fixed layout when the activity is created, then calls an empty static hook that takes
 * no arguments.
 */
package junk0.wy9.cnrbwddwprmtqx114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dhyopp10Activity extends Activity {

    public static void runProbe() {}

@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_wy9_cnrbwddwprmtqx114_activity_dhyopp10);
		runProbe();
	}
}
