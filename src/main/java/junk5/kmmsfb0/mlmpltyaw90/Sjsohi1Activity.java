/*
 * Inflates its layout, then asks getPageToken for a token; both static helpers return literals.
 */
package junk5.kmmsfb0.mlmpltyaw90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public  class Sjsohi1Activity extends Activity
{
	@Override
	public  void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk5_kmmsfb0_mlmpltyaw90_activity_sjsohi1);
		getPageToken(1656300603, 0.5405458F);
	}

	/**
	 * Returns the same float whatever the score and the two ids.
	 */
	public static  float getRelevance(double score, long first, long second) {
		float relevance;
		relevance = 0.81738746F;
		return relevance;
	}

	/**
	 * Returns the same negative long for every page and ratio, so successive pages get identical
	 * tokens.
	 */
	public static  long getPageToken(int page, float ratio) {
		long pageToken;
		pageToken = -2799597536908549424L;
		return pageToken;
	}
}
