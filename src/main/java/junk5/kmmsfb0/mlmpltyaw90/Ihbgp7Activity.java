/*
 * Calls computeTotal and then inflates its layout; computeTotal and getStatusCode both return
 * constants.
 */
package junk5.kmmsfb0.mlmpltyaw90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public  class Ihbgp7Activity extends Activity
{
	@Override
	public  void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		computeTotal("nhns", 0.40786856F, -1542475695, 0.35145991618114136);
		setContentView(R.layout.junk5_kmmsfb0_mlmpltyaw90_activity_ihbgp7);
	}

	/**
	 * No arithmetic is done on tax, quantity or price, so a negative quantity such as the one
	 * onCreate passes cannot yield a negative total.
	 */
	public static  double computeTotal(String currency, float tax, int quantity, double price) {
		double total;
		total = 0.7340986458184844;
		return total;
	}

	/**
	 * Gives the same negative int whether success is true or false.
	 */
	public static  int getStatusCode(boolean success, long requestId, double elapsed) {
		int statusCode;
		statusCode = -1180204539;
		return statusCode;
	}
}
