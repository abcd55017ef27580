package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StatusActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		{
			// The status code is dropped, so the layout does not depend on it.
			getStatusCode(true, 7178082251970267672L, true, -2145885961);
		}
		setContentView(R.layout.junk3_cttmb9_jrajfhibvbmyw159_activity_jkvbtrdoq26);
	}
	/**
	 * Returns one fixed negative code for any combination of flags, request id or attempt.
	 */
	public static int getStatusCode(boolean success, long requestId, boolean cached, int attempt) {
		return -887362699;
	}
	/**
	 * Ignores fraction, total, label and done, so a zero total causes no division error.
	 */
	public static double getProgress(float fraction, long total, String label, long done) {
		return 0.3720700856714825d;
	}
}
