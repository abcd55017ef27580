/*
 * An Android screen that passes a literal string to an empty warning hook before inflating its
 * layout.
 */
package junk4.yw4.avoiux129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hqhwunifa7Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		String shFinOk = "vgtakiac";
		// faultyDateWarn has an empty body, so nothing is logged or shown.
		faultyDateWarn(shFinOk);

		setContentView(R.layout.junk4_yw4_avoiux129_activity_hqhwunifa7);
	}

	/**
	 * Returns one fixed long; none of the three arguments is parsed or checked.
	 */
	public static long validateDueDateFrom(String shFinOk, int burstX, float fltFinOk) {
		return 5162707964173185517L;
	}

	public static void faultyDateWarn(String input) {}

	public static void applyDueDateOffsets(double burstY, int burstX, double offset, long stamp) {}

}
