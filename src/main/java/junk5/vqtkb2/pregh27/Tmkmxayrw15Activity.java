/*
 * Calls a string helper with literal arguments and ignores its fixed result before setting the
 * layout; the double helper also returns one constant for all inputs.
 */
package junk5.vqtkb2.pregh27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tmkmxayrw15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeString(0.26461546888334386d, 0.38134605f, -502909822, "survuon");
		setContentView(R.layout.junk5_vqtkb2_pregh27_activity_tmkmxayrw15);
	}

	public static double computeDouble(String text, boolean flag) {
		return 0.10060504072318543d;
	}

	public static String computeString(double value, float factor, int count, String text) {
		return "ulghgjjwdd";
	}
}
