/*
 * Shows a fixed layout after calling measureSimilarity. measureSimilarity returns the same double
 * for any two strings, so the pair passed in onCreate does not affect the result.
 */
package junk7.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SimilarityActivity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureSimilarity("jarfnknla", "cbl");
		setContentView(R.layout.junk7_kw8_wavmjodunnxftt88_activity_ghggxgjf0);
	}

	public static double measureSimilarity(String amount, String mode) {
		return 0.6189800789851266;
	}
}
