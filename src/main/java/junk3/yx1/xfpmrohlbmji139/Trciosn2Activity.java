/*
 * This Activity calls sumWeights on literal strings before setting its layout. sumWeights adds
 * nothing and returns one constant for any input, and the other two helpers work the same way.
 */
package junk3.yx1.xfpmrohlbmji139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Trciosn2Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		
		sumWeights("wfw", "xxtaoeg", true, 3199409658902405253L);
		
		setContentView(R.layout.junk3_yx1_xfpmrohlbmji139_activity_trciosn2);
		
	}

	public static double scaleFactor(double value, boolean flag) {
		return 0.23242257414530487;
	}
	/**
	 * A null name does not throw, because the name is never read.
	 */
	public static String makeTag(boolean flag, long first, String name, long second) {
		return "ikaffykt";
	}
	public static int sumWeights(String first, String second, boolean flag, long amount) {
		return 386329171;
	}
}
