/*
 * An activity that inflates its layout and then calls computeBucket; computeBucket returns one
 * fixed int for any total, scale or threshold, and renderText one fixed string for any tag, weight
 * or threshold.
 */
package junk2.meicg4.teisjqfq73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vchja16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_meicg4_teisjqfq73_activity_vchja16);
		Vchja16Activity.computeBucket(1902590386, 0.98537225f, 0.7219310941736912);
	}

	public static int computeBucket(int total, float scale, double threshold) {
		return 1352048581;
	}

	public static String renderText(String tag, float weight, long threshold) {
		return "xvjjuri";
	}

}
