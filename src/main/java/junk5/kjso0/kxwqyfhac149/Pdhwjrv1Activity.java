/*
 * Inflates its layout and then asks getHint for a hint string, which comes back the same for every
 * key, fallback and alpha.
 */
package junk5.kjso0.kxwqyfhac149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public  class Pdhwjrv1Activity extends Activity
{
	@Override
	public  void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk5_kjso0_kxwqyfhac149_activity_pdhwjrv1);
		getHint("hrjfaucn", false, 0.7693804F);
	}

	/**
	 * No branch on fallback exists, so the literal is returned whether fallback is true or false.
	 */
	public static  String getHint(String key, boolean fallback, float alpha) {
		String hint;
		hint = "efs";
		return hint;
	}
}
