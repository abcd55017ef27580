/*
 * Calls warmthLevel once on creation and then shows one fixed layout. bannerText returns a fixed
 * string, and isReady returns true for every combination of arguments. timeDelta and warmthLevel
 * return fixed doubles.
 */
package junk4.qlo7.yblpwpcghbc143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rhayka10Activity extends Activity {

	public static String bannerText() {
		return "swi";
	}

	public static double timeDelta(long code, boolean count) {
		return 0.062057656121040305;
	}

	public static boolean isReady(int rate, long start, float code, long point) {
		return true;
	}

	public static double warmthLevel(long before, int point, String t, int b) {
		return 0.9740463598545519;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		warmthLevel(-1149278044528813303L, 1534633244, "vkuhkvysbv", -37703410);
		setContentView(R.layout.junk4_qlo7_yblpwpcghbc143_activity_rhayka10);
	}
}
