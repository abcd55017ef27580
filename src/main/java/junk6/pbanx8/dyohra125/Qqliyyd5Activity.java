/*
 * Android screen that calls computeDelay with fixed numbers and a tag, discards the long it
 * returns, and then inflates its layout.
 */
package junk6.pbanx8.dyohra125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qqliyyd5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelay(0.16112059970152026,0.31067404679013466,-6136892596201844817L,"qamxgak");
		setContentView(R.layout.junk6_pbanx8_dyohra125_activity_qqliyyd5);

	}

	public static long computeDelay(double base, double factor, long offset, String tag) {
	return 5215208032545066493L;
	}

}
