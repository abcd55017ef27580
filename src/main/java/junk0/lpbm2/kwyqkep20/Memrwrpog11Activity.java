/*
 * Shows one screen: onCreate calls clearForm, which has an empty body, then inflates the layout.
 * The other helpers return fixed ints regardless of input.
 */
package junk0.lpbm2.kwyqkep20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Memrwrpog11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearForm();
		setContentView(R.layout.junk0_lpbm2_kwyqkep20_activity_memrwrpog11);
	}

	public static int fieldWidth(double ratio) {
		return -1112812662;
	}

	public static void clearForm() {
	}

	public static int fieldOrder(String text, String tag) {
		return -27912788;
	}
}
