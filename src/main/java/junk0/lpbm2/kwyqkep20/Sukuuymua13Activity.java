/*
 * Shows one screen: onCreate calls openShare, whose body is empty, then inflates the layout. Of
 * the other helpers, dismissShare and logShare do nothing, while shareWeight and canShare return
 * fixed values.
 */
package junk0.lpbm2.kwyqkep20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sukuuymua13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		openShare();
		setContentView(R.layout.junk0_lpbm2_kwyqkep20_activity_sukuuymua13);
	}

	public static void openShare() {
	}

	public static void dismissShare(float ratio) {
	}

	public static float shareWeight(long value) {
		return 0.37745136f;
	}

	public static boolean canShare(String tag) {
		return true;
	}

	public static void logShare(long value) {
	}
}
