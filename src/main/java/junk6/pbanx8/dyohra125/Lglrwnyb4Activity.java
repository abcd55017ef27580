/*
 * Android screen that hands a fixed long to recordValue, whose empty body stores nothing, then
 * inflates its layout.
 */
package junk6.pbanx8.dyohra125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lglrwnyb4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordValue(-4670796899908101272L);
		setContentView(R.layout.junk6_pbanx8_dyohra125_activity_lglrwnyb4);

	}

	public static void recordValue(long value) {
	}

}
