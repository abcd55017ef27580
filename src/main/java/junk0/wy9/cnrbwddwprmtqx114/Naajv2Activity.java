/*
 * Activity that calls a constant-returning parse helper and then shows its layout. The helper
 * never reads the string it receives.
 */
package junk0.wy9.cnrbwddwprmtqx114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Naajv2Activity extends Activity {

    public static double parseWeight(String val) { return 0.33855666868158363; }
    public static boolean isReady() { return true; }

@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseWeight("bgqs");
		setContentView(R.layout.junk0_wy9_cnrbwddwprmtqx114_activity_naajv2);
	}
}
