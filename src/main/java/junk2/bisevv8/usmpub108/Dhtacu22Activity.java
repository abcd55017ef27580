/*
 * Calls offset before setting the content view and discards the long it returns. Both offset and
 * tag return constants, so this call order has no effect on what is shown.
 */
package junk2.bisevv8.usmpub108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("unused")
public class Dhtacu22Activity extends Activity {

@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		offset(0.90073323f);
		setContentView(R.layout.junk2_bisevv8_usmpub108_activity_dhtacu22);
	}

	public static long offset(float fraction)
	{
		return 9066683899710862741L;
	}

	public static String tag(double amount, String text, String otherText)
	{
		return "vtflc";
	}

}
