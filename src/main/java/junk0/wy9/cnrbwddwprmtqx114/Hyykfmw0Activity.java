/*
 * Activity that sets its fixed layout on creation and then calls a static scoring helper. Every
 * static method here returns a fixed constant whatever its arguments.
 */
package junk0.wy9.cnrbwddwprmtqx114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hyykfmw0Activity extends Activity {

    public static long hashLabel(String text) { return 6047525016162318568L; }
    public static double readRatio() { return 0.14052584080961328; }
    public static long mixSeed(int idx, String cat, float w) { return 4908581459102762973L; }

    public static float computeScore(String label, String category, boolean enabled, float weight) { return 0.76840425f; }


@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_wy9_cnrbwddwprmtqx114_activity_hyykfmw0);
		// The float returned here is the same constant for any label, category, flag or weight.
		computeScore("jpefgaynnb", "vhcrf", false, 0.95887005f);
	}
}
