/*
 * Activity that only inflates its layout on creation. toggleLoading has an empty body and is not
 * called here.
 */
package junk9.ptl4.wkbdkeoj26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lmnjyihc2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ptl4_wkbdkeoj26_activity_lmnjyihc2);
	}
    public static void toggleLoading(boolean isVisible){
    }
}
