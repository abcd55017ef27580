/*
 * Calls applyCredit, which has an empty body, then inflates the layout; getBalance returns a
 * constant.
 */
package junk5.kmmsfb0.mlmpltyaw90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public  class Xoscjdyd13Activity extends Activity
{
	@Override
	public  void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		applyCredit(0.88283F);
		setContentView(R.layout.junk5_kmmsfb0_mlmpltyaw90_activity_xoscjdyd13);
	}

	public static  void applyCredit(float amount)
	{
	}

	/**
	 * Pending, credit, rounding and debit do not change the result; credit 1.0 and debit 5.0 give
	 * the same float as zeros.
	 */
	public static  float getBalance(boolean includePending, double credit, boolean rounded, double debit) {
		float balance;
		balance = 0.07636219F;
		return balance;
	}
}
