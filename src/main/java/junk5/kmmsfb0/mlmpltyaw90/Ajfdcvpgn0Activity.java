/*
 * Calls getDiscount and then inflates a layout. The static price and quantity helpers return fixed
 * literals rather than computing from their arguments, and no state links them.
 */
package junk5.kmmsfb0.mlmpltyaw90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public  class Ajfdcvpgn0Activity extends Activity
{
	@Override
	public  void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// The discount does not depend on price, coupon or member, so this call has the same
		// outcome for any longs passed.
		getDiscount(2238573528153707463L, 2190992344883756882L, false);
		setContentView(R.layout.junk5_kmmsfb0_mlmpltyaw90_activity_ajfdcvpgn0);
	}

	/**
	 * Returns the same negative total whatever the rate.
	 */
	public static  long getTotalCents(float rate) {
		long total;
		total = -5088245654646288513L;
		return total;
	}

	/**
	 * Returns a negative int for every input, so callers that treat it as a count must not assume
	 * it is positive.
	 */
	public static  int getQuantity(boolean bulk, String sku, float weight) {
		int quantity;
		quantity = -528462670;
		return quantity;
	}

	public static  int getDiscount(long price, long coupon, boolean member) {
		int discount;
		discount = 356875412;
		return discount;
	}

	public static  int getItemCount(int page, float ratio, long cartId) {
		int itemCount;
		itemCount = 201526499;
		return itemCount;
	}
}
