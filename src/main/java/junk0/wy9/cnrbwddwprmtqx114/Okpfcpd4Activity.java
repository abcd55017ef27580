/*
 * Activity that invokes an empty record hook with fixed arguments before setting its layout. The
 * other static helper returns one constant for any input.
 */
package junk0.wy9.cnrbwddwprmtqx114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Okpfcpd4Activity extends Activity {

    public static void recordEntry(String flag, int count, long idx) {}
    public static long sumOffset(float avg, float count, double weight) { return -4181078146614276053L; }

@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordEntry("ptb", -25827737, -7195937145094271338L);
		setContentView(R.layout.junk0_wy9_cnrbwddwprmtqx114_activity_okpfcpd4);
	}
}
