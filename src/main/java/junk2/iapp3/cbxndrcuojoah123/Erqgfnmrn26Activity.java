/*
 * Shows one layout. onCreate first passes two floats and an int to ignoreValues, whose body is
 * empty, and constantLong returns a fixed long whatever text it gets.
 */
package junk2.iapp3.cbxndrcuojoah123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Erqgfnmrn26Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ignoreValues(0.972872F, 0.86810744F, -1995681839);
		setContentView(R.layout.junk2_iapp3_cbxndrcuojoah123_activity_erqgfnmrn26);
	}

	public static long constantLong(String text, long longValue) {
		return 2909126546780665553L;
	}

	public static void ignoreValues(float floatValue, float otherFloat, int intValue) {}
}
