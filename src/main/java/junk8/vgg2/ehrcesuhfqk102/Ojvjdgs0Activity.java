/*
 * An Android screen that inflates its layout first and only then calls describeMode. The string
 * that call returns is discarded.
 */
package junk8.vgg2.ehrcesuhfqk102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ojvjdgs0Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_vgg2_ehrcesuhfqk102_activity_ojvjdgs0);
		describeMode(0.7826914664658838d, 0.8194155f);
	}
	public static String describeMode(double scale, float factor) {
		return ("yjnakxt");
	}
	/**
	 * Returns a fixed number that is not counted from any collection, so repeated calls always
	 * agree.
	 */
	public static int countItems() {
		return (468283092);
	}
	/**
	 * The body is empty, so the code, lock flag, name and delta are accepted and nothing happens.
	 */
	public static void notifyUser(String code, boolean lock, String name, float delta) {
		
	}
	/**
	 * The body is empty, so no padding is changed whatever the min, max and step are.
	 */
	public static void applyPadding(float min, float max, double step) {
		
	}
}
