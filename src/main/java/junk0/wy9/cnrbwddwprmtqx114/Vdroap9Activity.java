/*
 * Activity whose onCreate only restores base state and shows a fixed layout. Its two static
 * helpers either return a constant or do nothing.
 */
package junk0.wy9.cnrbwddwprmtqx114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vdroap9Activity extends Activity {

    public static boolean validateToken(boolean coord, long unit, long record, String state) { return true; }
    public static void notePing(long num) {}

@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_wy9_cnrbwddwprmtqx114_activity_vdroap9);
	}
}
