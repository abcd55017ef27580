/*
 * Calls matchesKey, which returns false for every count and label, null included, and then
 * inflates one fixed layout.
 */
package junk4.qlo7.yblpwpcghbc143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nlgstonjf4Activity extends Activity {

	public static boolean matchesKey(int count, String label) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchesKey(1283446229, "hvtvacf");
		setContentView(R.layout.junk4_qlo7_yblpwpcghbc143_activity_nlgstonjf4);
	}
}
