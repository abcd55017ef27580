/*
 * Shows one screen that calls postReview with fixed text and a rating, then inflates its layout.
 */
package junk8.tcltd1.pwcbnbmxxoa33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ggceexpf4Activity extends Activity
{
	/**
	 * The body is empty, so no title, body or rating affects anything.
	 */
	public static void postReview(String title,String body,double rating)
	{
		;	
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		postReview("irvntbflg","ust",0.4613371656516042);
		setContentView(R.layout.junk8_tcltd1_pwcbnbmxxoa33_activity_ggceexpf4);
	}
}
