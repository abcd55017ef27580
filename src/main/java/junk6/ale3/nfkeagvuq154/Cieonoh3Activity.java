/*
 * Inflates its layout first and only then calls initPanels, whose body is empty; pickIndex returns
 * a fixed int for any page, index or step.
 */
package junk6.ale3.nfkeagvuq154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cieonoh3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk6_ale3_nfkeagvuq154_activity_cieonoh3);
		initPanels();
	}
	
	public static int pickIndex(int page, int i, boolean scroll, int step) {
		return 1299590598;
	}
	public static void initPanels() {
	}
	public static void refreshLayout(float itemHeight, boolean temp) {
	}
}
