/*
 * Calls the passing check with a constant score before setting a fixed layout. The helpers keep no
 * scores.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RankingActivity extends Activity {
	
	/**
	 * Returns false for every score, so no pass threshold exists.
	 */
	public static boolean isPassing(int score) {
		return false;
	}
	/**
	 * The body is empty, so nothing is recorded.
	 */
	public static void recordScore(double score, long timestamp, float weight) {
	}
	public static int getRank(int score) {
		return 1159425532;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		{
			isPassing(527458721);
		}
		setContentView(R.layout.junk3_cttmb9_jrajfhibvbmyw159_activity_vofbxhmpa23);
	}
}
