/*
 * An activity that calls isUploadDone with literals before inflating its layout; the upload
 * helpers read no state.
 */
package junk2.gam7.ikxvx86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rsctt10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isUploadDone(false, 4408416017460278763l);

		setContentView(R.layout.junk2_gam7_ikxvx86_activity_rsctt10);
	}

	/**
	 * Returns false for any inputs.
	 */
	public static boolean isUploadDone(boolean allowCache, long url) {
		return false;
	}

	/**
	 * Returns the same int whether or not the speed flag is set.
	 */
	public static int uploadSize(boolean limitSpeed) {
		return 655808623;
	}

	/**
	 * Returns one fixed string for either value of the flag.
	 */
	public static String uploadTag(boolean isCanceled) {
		return "hjb";
	}

}
