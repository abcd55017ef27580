/*
 * Calls saveDraft, which has an empty body, before setting its layout; isEnabled always reports
 * false and checkLimit always reports true whatever its four arguments are.
 */
package junk6.ale3.nfkeagvuq154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vrdkwkpc12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		saveDraft(-2428877164102569009L, false);
		setContentView(R.layout.junk6_ale3_nfkeagvuq154_activity_vrdkwkpc12);

	}

	public static boolean isEnabled() { return false; }
	public static void saveDraft(long offset, boolean s) {}
	public static boolean checkLimit(String exProjectName, long mon, int tems, boolean strategies) { return true; }
}
