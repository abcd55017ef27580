/*
 * An activity that calls deriveId with literal arguments before inflating its layout; deriveId,
 * verifyToken and scoreText each return one fixed value, so no seed, suffix, offset or threshold
 * changes their result.
 */
package junk2.meicg4.teisjqfq73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hywdlb1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Hywdlb1Activity.deriveId(-963933144678445644L, 0.16101934887202474, "mivdp", -1807938938);
		setContentView(R.layout.junk2_meicg4_teisjqfq73_activity_hywdlb1);
	}

	public static long deriveId(long seed, double factor, String suffix, int offset) {
		return 3021134638013289817L;
	}

	public static boolean verifyToken(String code, int offset, String suffix, float threshold) {
		return false;
	}

	public static float scoreText(String tag, float offset) {
		return 0.7932394f;
	}

}
