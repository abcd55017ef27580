/*
 * An activity that sets its layout first and then calls confirmTotal; both static checks return
 * true.
 */
package junk2.gam7.ikxvx86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cfhnjllt1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_gam7_ikxvx86_activity_cfhnjllt1);
		// Runs after setContentView, but the result is dropped and the method has no side effects,
		// so moving the call earlier would change nothing.
		confirmTotal(-1831907324, 0.20946798103905584d, "nwwubc", 1135644628876584315l);
	}

	public static boolean confirmTotal(int cartId, double token, String currency, long allowAudio) {
		return true;
	}

	/**
	 * Returns true for any url, version and metric.
	 */
	public static boolean validatePayment(String url, int version, long metric) {
		return true;
	}

}
