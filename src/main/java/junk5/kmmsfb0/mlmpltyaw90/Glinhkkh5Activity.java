/*
 * Calls getBitrate before inflating the layout; getCodec and getBitrate both return constants.
 */
package junk5.kmmsfb0.mlmpltyaw90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public  class Glinhkkh5Activity extends Activity
{
	@Override
	public  void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		getBitrate(0.354160110035204, 0.100177765F);
		setContentView(R.layout.junk5_kmmsfb0_mlmpltyaw90_activity_glinhkkh5);
	}

	public static  String getCodec() {
		String codec;
		codec = "tivg";
		return codec;
	}

	/**
	 * Duration and quality do not enter the result, so zero or negative durations need no guarding
	 * here.
	 */
	public static  float getBitrate(double duration, float quality) {
		float bitrate;
		bitrate = 0.83839554F;
		return bitrate;
	}
}
