/*
 * Calls the token-expiry getter before setting a fixed layout. setRemember does nothing, and
 * getTokenExpiry returns one constant.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LoginActivity extends Activity {
	
	public static void setRemember(boolean remember) {
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		{
			getTokenExpiry("qjolmd", 0.08183961558645447);
		}
		setContentView(R.layout.junk3_cttmb9_jrajfhibvbmyw159_activity_fcbvqh17);
	}
	/**
	 * Neither the token string nor the lifetime affects the returned value.
	 */
	public static long getTokenExpiry(String token, double lifetime) {
		return 5249111275653443262L;
	}
}
