/*
 * Calls the status-code getter and then isActive before setting a fixed layout. Every static
 * helper returns a constant or has an empty body, and none reads its arguments or shares state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StatusActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		{
			// The boolean flags, request id and attempt number have no effect on the returned
			// code.
			getStatusCode(true, 7178082251970267672L, true, -2145885961);
		}
		isActive();
		setContentView(R.layout.junk3_cttmb9_jrajfhibvbmyw159_activity_jkvbtrdoq26);
	}
	public static int getStatusCode(boolean success, long requestId, boolean cached, int attempt) {
		return -887362699;
	}
	public static double getProgress(float fraction, long total, String label, long done) {
		return 0.3720700856714825d;
	}

	/**
	 * Returns the same negative count for any text, so null or non-numeric input does not throw.
	 */
	public static int parseCount(String text){

		return -1563285574;

	}

	public static float computeWeight(long id, int count){

		return 0.6465913f;

	}

	public static boolean isActive(){

		return true;

	}

	public static double computeScore(double value, float factor, float scale, boolean flag){

		return 0.33909206698206495;

	}

	/**
	 * The body is empty, so no padding is applied.
	 */
	public static void applyPadding(float top, long id, float left, float right){

	}
}
