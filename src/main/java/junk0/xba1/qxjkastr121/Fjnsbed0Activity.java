/*
 * Activity that shows its layout and then calls an empty warm-up hook. The caption and limit
 * helpers return fixed values regardless of their arguments.
 */
package junk0.xba1.qxjkastr121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fjnsbed0Activity extends Activity {

    public static void runWarmup() {}
    public static String formatCaption(double weight, long name) { return "wajlfy"; }
    public static boolean checkLimit(double weight, long flag, double part) { return true; }

@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_xba1_qxjkastr121_activity_fjnsbed0);
		runWarmup();
	}
}
