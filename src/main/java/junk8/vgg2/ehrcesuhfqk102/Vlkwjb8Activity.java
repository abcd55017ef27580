/*
 * An Android screen that calls isEnabled with a total before it inflates its layout. The answer
 * from that call is not used.
 */
package junk8.vgg2.ehrcesuhfqk102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vlkwjb8Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(0.7126265635113981d);
		setContentView(R.layout.junk8_vgg2_ehrcesuhfqk102_activity_vlkwjb8);
	}
	/**
	 * Always returns true, so the total passed from onCreate has no effect on the answer.
	 */
	public static boolean isEnabled(double total) {
		return (true);
	}
	public static void setPriority(int source) {
		
	}
	public static void showMessage(String name, int id) {
		
	}
}
