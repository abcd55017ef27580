/*
 * Activity whose onCreate only restores base state and shows a fixed layout. Its static helpers
 * return a literal boolean, int or double for any arguments.
 */
package junk0.xba1.qxjkastr121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vukioavvs3Activity extends Activity {

    public static boolean checkFlags(double sample, double mode, boolean unit, boolean amount) { return true; }
    public static int countPoints(int state, float count, float distance, double flag) { return 1907702081; }
    public static double measureRatio(String threshold, double weight, long flag, double category) { return 0.9555043471681439; }

@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_xba1_qxjkastr121_activity_vukioavvs3);
	}
}
