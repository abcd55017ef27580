/*
 * Calls checkFlag and then inflates one layout on creation. checkFlag returns true for any key,
 * stamp and fallback, even when fallback is false, and interpolate returns one fixed double.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FlagActivity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		FlagActivity.checkFlag("ltnkhcqlim" , -8265775727898830918L , false);
		setContentView(R.layout.junk7_fw0_aninjtxabq59_activity_rrxohcem2);
	}

	public static double interpolate(String key , float start , float end , double fraction) {
		return 0.5285012699487596;
	}

	public static boolean checkFlag(String key , long stamp , boolean fallback) {
		return true;
	}
}
