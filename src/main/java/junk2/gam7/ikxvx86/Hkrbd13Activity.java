/*
 * An activity that inflates its layout and then calls refreshGallery, which has an empty body.
 */
package junk2.gam7.ikxvx86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hkrbd13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_gam7_ikxvx86_activity_hkrbd13);
		refreshGallery();
	}

	public static void refreshGallery() {
	}

	/**
	 * Latency and frame rate are ignored, so the same int is returned for any input.
	 */
	public static int galleryIndex(double latency, int frameRate) {
		return 373305072;
	}

}
