/*
 * An Android screen that calls startTimer with fixed values and then inflates its layout.
 */
package junk8.vgg2.ehrcesuhfqk102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vofoapkb3Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startTimer((-1215435915761739892L),0.86009634f);
		setContentView(R.layout.junk8_vgg2_ehrcesuhfqk102_activity_vofoapkb3);
	}
	/**
	 * The body is empty, so no timer is started. resetTimer below is empty as well, so nothing is
	 * ever reset.
	 */
	public static void startTimer(long extra, float offset) {
		
	}
	public static void resetTimer(int delta, int offset, float ratio) {
		
	}
}
