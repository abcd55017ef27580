/*
 * Activity that reads a size and then inflates its layout. Both helpers return constants.
 */
package junk5.maa7.qybwdlpq124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Utbpsdar16Activity extends Activity {
	/**
	 * hashPair never reads its strings, so any pair, including nulls, maps to the same long.
	 */
	public static long hashPair(String first, String second) {
		return 4368659303908414794L;
	}

	public static int getSize() {
		return -293428701;
	}

	@Override
	public void onCreate(Bundle savedInstance) {
		super.onCreate(savedInstance);
		int size = getSize();
		setContentView(R.layout.junk5_maa7_qybwdlpq124_activity_utbpsdar16);

	}
}
