/*
 * Calls notifyShared before inflating its layout; notifyShared and sendShare have empty bodies and
 * getShareId returns a constant.
 */
package junk5.kmmsfb0.mlmpltyaw90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public  class Pggbjj4Activity extends Activity
{
	@Override
	public  void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		notifyShared();
		setContentView(R.layout.junk5_kmmsfb0_mlmpltyaw90_activity_pggbjj4);
	}

	public static  long getShareId() {
		long shareId;
		shareId = 7995718169475790260L;
		return shareId;
	}

	public static  void notifyShared()
	{
	}

	/**
	 * Nothing is sent, and message may be null since it is not dereferenced.
	 */
	public static  void sendShare(long targetId, float quality, String message, boolean silent)
	{
	}
}
