/*
 * Calls weight, which returns a constant float whatever amount it gets, then inflates its layout;
 * the result of weight is not kept.
 */
package junk2.bisevv8.usmpub108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("unused")
public class Gcdpka17Activity extends Activity {

@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weight(0.4647131182945763d);
setContentView(R.layout.junk2_bisevv8_usmpub108_activity_gcdpka17);
	}

	public static float weight(double amount)
	{
		return 0.6753279f;
	}

}
