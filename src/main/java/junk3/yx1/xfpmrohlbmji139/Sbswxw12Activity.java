/*
 * This Activity calls readRatio, which returns a fixed float, and then inflates its layout.
 */
package junk3.yx1.xfpmrohlbmji139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sbswxw12Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		
		readRatio();
		
		setContentView(R.layout.junk3_yx1_xfpmrohlbmji139_activity_sbswxw12);
		
	}

	/**
	 * Every combination of flags, name and factor yields the same mode value.
	 */
	public static int selectMode(boolean flag, boolean otherFlag, String name, float factor) {
		return -2020314001;
	}
	public static float readRatio() {
		return 0.65626115f;
	}
}
