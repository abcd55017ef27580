/*
 * Activity that fetches a code string and then inflates its layout.
 */
package junk5.maa7.qybwdlpq124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dnvsuieo5Activity extends Activity {
	public static String getCode(String name) {
		return "qmeb";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getCode never reads its name argument and returns the same string for any input,
		// including null.
		String code = getCode("doa");
		setContentView(R.layout.junk5_maa7_qybwdlpq124_activity_dnvsuieo5);

	}
}
