/*
 * This Activity calls buildToken with literal values, then sets its layout. buildToken,
 * deriveFactor and countItems each ignore their arguments and return a fixed value.
 */
package junk3.yx1.xfpmrohlbmji139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pgtbqkuf5Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		
		buildToken(0.26585495f, 6967776097853422745L, 0.9207609031935481);
		
		setContentView(R.layout.junk3_yx1_xfpmrohlbmji139_activity_pgtbqkuf5);
		
	}

	public static String buildToken(float factor, long seed, double value) {
		return "eacsxt";
	}
	/**
	 * The seed is never read, so different seeds give the same factor.
	 */
	public static double deriveFactor(long seed) {
		return 0.03457186365649556;
	}
	public static int countItems(int count, String name) {
		return 1108657484;
	}
}
